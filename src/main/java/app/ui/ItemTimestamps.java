package app.ui;

/** An item's use times and flags under the name the converters use; the same values as PlayTimeInfo. */
public final class ItemTimestamps extends PlayTimeInfo {
    public ItemTimestamps(long lastLaunchTime, long playTime, long recentPlayTime, long lastPlayed, boolean isPinned, boolean isHidden, boolean isLocked) {
        super(lastLaunchTime, playTime, recentPlayTime, lastPlayed, isPinned, isHidden, isLocked);
    }
}
