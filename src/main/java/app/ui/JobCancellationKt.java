/*
 * Cancels the given job with a null cause, as JobCancelListener does.
 */
package app.ui;

import kotlinx.coroutines.Job;

public abstract class JobCancellationKt {
    public static void cancelJob(Job job) {
        job.cancel(null);
    }
}
