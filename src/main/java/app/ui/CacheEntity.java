package app.ui;

/**
 * One row of the workspec table as the row-mapping queries read it. The constructor takes the
 * columns grouped by type, in the order the callers pass them: constraints, the input and output
 * blobs, the state, the two nullable Integers, the three strings, the five ints, the eight longs
 * and the run_in_foreground flag.
 */
public final class CacheEntity {
    public final WorkConstraints constraints;
    public final DataBlob input;
    public final DataBlob output;
    public final TaskState state;
    /** backoff_policy; null when the column is null. */
    public final Integer backoffPolicy;
    public final Integer outOfQuotaPolicy;
    public final String id;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final int runAttemptCount;
    public final int periodCount;
    public final int generation;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final long nextScheduleTimeOverride;
    public final boolean runInForeground;

    public CacheEntity(WorkConstraints constraints, DataBlob input, DataBlob output, TaskState state,
            Integer backoffPolicy, Integer outOfQuotaPolicy, String id, String workerClassName,
            String inputMergerClassName, int runAttemptCount, int periodCount, int generation,
            int nextScheduleTimeOverrideGeneration, int stopReason, long initialDelay,
            long intervalDuration, long flexDuration, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, long nextScheduleTimeOverride,
            boolean runInForeground) {
        this.constraints = constraints;
        this.input = input;
        this.output = output;
        this.state = state;
        this.backoffPolicy = backoffPolicy;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.id = id;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.runAttemptCount = runAttemptCount;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.runInForeground = runInForeground;
    }
}
