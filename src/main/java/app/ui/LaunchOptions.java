package app.ui;

/**
 * Start modes a launch is given as numbers: the ordinal of kotlinx.coroutines.CoroutineStart.
 * START_MODE runs the new coroutine at once in the caller's thread until it first suspends
 * (UNDISPATCHED), as the latest-value collectors launch theirs.
 */
public final class LaunchOptions {
    public static final Integer START_MODE = 3;

    private LaunchOptions() {
    }
}
