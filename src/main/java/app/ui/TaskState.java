/*
 * The state of a piece of background work as the work table stores it: the code in the table is
 * the ordinal, so the order here is fixed (ENQUEUED 0 to CANCELLED 5), the same order as
 * androidx.work.WorkInfo.State.
 */
package app.ui;

public enum TaskState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** Whether the work has ended: succeeded, failed or cancelled. */
    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
