package app.ui;

import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of the prefetch worker's doRemoteWork. On resume the result is stored, the sign
 * bit of label marks the re-entry, and doRemoteWork is called again with this frame.
 */
public final class PrefetchWorkContinuation extends ContinuationImpl {
    public final GlobalSearchPrefetchRemoteEntitiesWorker worker;
    public Object result;
    public int label;

    public PrefetchWorkContinuation(GlobalSearchPrefetchRemoteEntitiesWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doRemoteWork(this);
    }
}
