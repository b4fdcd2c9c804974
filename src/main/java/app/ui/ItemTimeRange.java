package app.ui;

/**
 * The times of a library item, in milliseconds: the start and end of its access window and the
 * time it last changed. -1 marks a time the item's source does not have.
 */
public final class ItemTimeRange {
    public final long startTime;
    public final long endTime;
    public final long updateTime;

    public ItemTimeRange(long startTime, long endTime, long updateTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.updateTime = updateTime;
    }

    /** The first time, which the collection builders read as the creation time. */
    public long getCreatedAt() {
        return startTime;
    }

    /** The install time, which the downloads sections read: the first time, as getCreatedAt. */
    public long getTime() {
        return startTime;
    }

    /** The second time, which the collection builders read as the time of last use. */
    public long getLastUsedAt() {
        return endTime;
    }

    /** The third time, which the collection builders read as the update time. */
    public long getUpdatedAt() {
        return updateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemTimeRange)) {
            return false;
        }
        ItemTimeRange that = (ItemTimeRange) other;
        return startTime == that.startTime && endTime == that.endTime && updateTime == that.updateTime;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(startTime) * 31 + Long.hashCode(endTime)) * 31 + Long.hashCode(updateTime);
    }

    @Override
    public String toString() {
        return "ItemTimeRange(startTime=" + startTime + ", endTime=" + endTime + ", updateTime=" + updateTime + ")";
    }

    /** The time the item was last used, in epoch milliseconds. */
    public long getLastUsedMillis() {
        return getLastUsedAt();
    }
}
