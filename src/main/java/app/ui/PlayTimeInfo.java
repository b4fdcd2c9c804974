package app.ui;

/**
 * How an item has been used: its last launch time, total and recent play time, last play time,
 * and whether it is pinned, hidden or locked. The item mappers pass it to NavigationItem in the
 * slot NavigationItem types as its download info; it carries no download (guess: the mappers
 * that build it know of none), so the download part is -1 of -1 bytes with no update.
 */
public class PlayTimeInfo extends NavigationItemDownloadInfo {
    public final long lastLaunchTime;
    public final long playTime;
    public final long recentPlayTime;
    public final long lastPlayed;
    public final boolean isPinned;
    public final boolean isHidden;
    public final boolean isLocked;

    public PlayTimeInfo(long lastLaunchTime, long playTime, long recentPlayTime, long lastPlayed, boolean isPinned, boolean isHidden, boolean isLocked) {
        super(-1L, -1L, false);
        this.lastLaunchTime = lastLaunchTime;
        this.playTime = playTime;
        this.recentPlayTime = recentPlayTime;
        this.lastPlayed = lastPlayed;
        this.isPinned = isPinned;
        this.isHidden = isHidden;
        this.isLocked = isLocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayTimeInfo)) {
            return false;
        }
        PlayTimeInfo o = (PlayTimeInfo) other;
        return this.lastLaunchTime == o.lastLaunchTime && this.playTime == o.playTime && this.recentPlayTime == o.recentPlayTime && this.lastPlayed == o.lastPlayed && this.isPinned == o.isPinned && this.isHidden == o.isHidden && this.isLocked == o.isLocked;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.lastLaunchTime);
        result = result * 31 + Long.hashCode(this.playTime);
        result = result * 31 + Long.hashCode(this.recentPlayTime);
        result = result * 31 + Long.hashCode(this.lastPlayed);
        result = result * 31 + Boolean.hashCode(this.isPinned);
        result = result * 31 + Boolean.hashCode(this.isHidden);
        return result * 31 + Boolean.hashCode(this.isLocked);
    }

    @Override
    public String toString() {
        return "PlayTimeInfo(lastLaunchTime=" + this.lastLaunchTime + ", playTime=" + this.playTime + ", recentPlayTime=" + this.recentPlayTime + ", lastPlayed=" + this.lastPlayed + ", isPinned=" + this.isPinned + ", isHidden=" + this.isHidden + ", isLocked=" + this.isLocked + ")";
    }
}
