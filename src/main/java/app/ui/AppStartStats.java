/*
 * Holds four start counts, each counted from a different reference point, as an immutable value
 * with field-by-field equality, hashing and a readable string form.
 */
package app.ui;

/**
 * How many times the app has started since it was installed, since the device booted, since the
 * last OS upgrade and since the last app upgrade.
 */
public final class AppStartStats {
    public final int startsSinceInstalled;
    public final int startsSinceBoot;
    public final int startsSinceOsUpgrade;
    public final int startsSinceAppUpgrade;

    public AppStartStats(int startsSinceInstalled, int startsSinceBoot, int startsSinceOsUpgrade, int startsSinceAppUpgrade) {
        this.startsSinceInstalled = startsSinceInstalled;
        this.startsSinceBoot = startsSinceBoot;
        this.startsSinceOsUpgrade = startsSinceOsUpgrade;
        this.startsSinceAppUpgrade = startsSinceAppUpgrade;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStartStats)) {
            return false;
        }
        AppStartStats stats = (AppStartStats) other;
        // Equal only when all four counts match. Null, or an object of any other type, fails the
        // instanceof check and is unequal.
        return this.startsSinceInstalled == stats.startsSinceInstalled && this.startsSinceBoot == stats.startsSinceBoot
                && this.startsSinceOsUpgrade == stats.startsSinceOsUpgrade && this.startsSinceAppUpgrade == stats.startsSinceAppUpgrade;
    }

    @Override
    public int hashCode() {
        // Folds the four counts in declaration order with multiplier 31. For example, counts 1, 2,
        // 3, 4 give ((1*31+2)*31+3)*31+4 = 31810. Large counts wrap around silently in int
        // arithmetic, which still keeps equal objects at equal hashes.
        return ((this.startsSinceInstalled * 31 + this.startsSinceBoot) * 31 + this.startsSinceOsUpgrade) * 31 + this.startsSinceAppUpgrade;
    }

    @Override
    public String toString() {
        return "AppStartStats(startsSinceInstalled=" + this.startsSinceInstalled + ", startsSinceBoot=" + this.startsSinceBoot
                + ", startsSinceOsUpgrade=" + this.startsSinceOsUpgrade + ", startsSinceAppUpgrade=" + this.startsSinceAppUpgrade + ')';
    }
}
