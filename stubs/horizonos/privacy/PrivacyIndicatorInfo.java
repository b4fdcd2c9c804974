/*
 * Stand-in for horizonos.privacy.PrivacyIndicatorInfo: one privacy indicator (microphone, camera,
 * ...) that a package has raised, whether it is still on, and since when.
 */
package horizonos.privacy;

public final class PrivacyIndicatorInfo {
    private final String packageName;
    private final int privacyIndicator;
    private final boolean active;
    private final long startTimeMillis;

    public PrivacyIndicatorInfo(String packageName, int privacyIndicator, boolean active, long startTimeMillis) {
        this.packageName = packageName;
        this.privacyIndicator = privacyIndicator;
        this.active = active;
        this.startTimeMillis = startTimeMillis;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPrivacyIndicator() {
        return privacyIndicator;
    }

    public boolean isActive() {
        return active;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }
}
