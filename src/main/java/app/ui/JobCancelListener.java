/*
 * Bridges an Android CancellationSignal to a coroutine Job: when the signal is cancelled, the job
 * is cancelled with no cause.
 */
package app.ui;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

public final class JobCancelListener implements CancellationSignal.OnCancelListener {
    public final Job job;

    public JobCancelListener(Job job) {
        this.job = job;
    }

    @Override
    public final void onCancel() {
        this.job.cancel(null);
    }
}
