package app.ui;

/**
 * An item's trial: whether it is achievement-based, its length in seconds (null for a trial that
 * is not time-based), the seconds used so far, and whether it has ended.
 */
public final class TrialInfo {
    public final boolean achievementBased;
    public final Long durationSeconds;
    public final long usedSeconds;
    public final boolean ended;

    public TrialInfo(boolean achievementBased, Long durationSeconds, long usedSeconds, boolean ended) {
        this.achievementBased = achievementBased;
        this.durationSeconds = durationSeconds;
        this.usedSeconds = usedSeconds;
        this.ended = ended;
    }
}
