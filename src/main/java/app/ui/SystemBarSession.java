package app.ui;

/**
 * A quit started from the system bar: when and for which app, so that the latency can be logged
 * once the home environment is reached. startTimeMs is read from SystemClock.elapsedRealtime.
 */
public final class SystemBarSession {
    public final long startTimeMs;
    public final String packageName;
    public final String launchId;

    public SystemBarSession(long startTimeMs, String packageName, String launchId) {
        this.startTimeMs = startTimeMs;
        this.packageName = packageName;
        this.launchId = launchId;
    }
}
