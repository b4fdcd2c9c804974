/*
 * A value describing a free trial: allowed play time and total activity in seconds, plus two
 * flags. One flag marks an achievement-based trial and the other marks that trial as expired.
 */
package app.ui;

public final class NavigationItemFreeTrialInfo extends ConfigValueBase {
    public final long allowedPlayTimeSecs;
    public final boolean isAchievementBasedTrial;
    public final boolean isAchievementBasedTrialExpired;
    public final long totalActivitySecs;

    /**
     * Positional arguments follow this order (allowed, total, then the two flags), which differs
     * from the order the fields are declared in.
     */
    public NavigationItemFreeTrialInfo(long allowedPlayTimeSecs, long totalActivitySecs, boolean isAchievementBasedTrial, boolean isAchievementBasedTrialExpired) {
        super(0);
        this.allowedPlayTimeSecs = allowedPlayTimeSecs;
        this.totalActivitySecs = totalActivitySecs;
        this.isAchievementBasedTrial = isAchievementBasedTrial;
        this.isAchievementBasedTrialExpired = isAchievementBasedTrialExpired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when all four fields match.
        if ((obj instanceof NavigationItemFreeTrialInfo) && this.allowedPlayTimeSecs == ((NavigationItemFreeTrialInfo) obj).allowedPlayTimeSecs && this.totalActivitySecs == ((NavigationItemFreeTrialInfo) obj).totalActivitySecs && this.isAchievementBasedTrial == ((NavigationItemFreeTrialInfo) obj).isAchievementBasedTrial && this.isAchievementBasedTrialExpired == ((NavigationItemFreeTrialInfo) obj).isAchievementBasedTrialExpired) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // h = (combine(hashLong(allowed), total) + hashInt(flag)) * 31 + hashInt(expiredFlag),
        // with each boolean taken as 1 or 0 first.
        return ((ComposeUtils2.combineHashLong(ComposeTextBuilder.hashLong(this.allowedPlayTimeSecs), this.totalActivitySecs) + ComposerUtils.hashInt(this.isAchievementBasedTrial ? 1 : 0)) * 31) + ComposerUtils.hashInt(this.isAchievementBasedTrialExpired ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("NavigationItemFreeTrialInfo(allowedPlayTimeSecs=");
        sb.append(this.allowedPlayTimeSecs);
        sb.append(", totalActivitySecs=");
        sb.append(this.totalActivitySecs);
        sb.append(", isAchievementBasedTrial=");
        sb.append(this.isAchievementBasedTrial);
        sb.append(", isAchievementBasedTrialExpired=");
        // Fields print in constructor order, ending with the expired flag and a closing
        // parenthesis.
        return ComposeChangeTracker.appendBooleanClosingParen(sb, this.isAchievementBasedTrialExpired);
    }
}
