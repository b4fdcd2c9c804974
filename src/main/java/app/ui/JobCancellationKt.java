package app.ui;

public abstract class JobCancellationKt {
    /**
     * Cancels with no cause.
     */
    public static void cancelJob(Job job) {
        job.cancel(null);
    }
}
