package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The scope a data store runs its writes in, with the job that cancelling the store cancels. */
public final class DataStoreScope implements CoroutineScope {
    public final CoroutineContext context;
    public final Job job;

    public DataStoreScope(CoroutineContext context, Job job) {
        this.context = context.plus(job);
        this.job = job;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
