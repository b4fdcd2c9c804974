/*
 * Suspension frame for GlobalSearchPrefetchRemoteEntitiesWorker.prefetchRemoteEntities: the L$ and
 * Z$ fields keep that function's locals across suspensions, label holds its resume point, and
 * invokeSuspend re-enters the function with this frame.
 */
package app.ui;

import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import kotlin.coroutines.Continuation;

public final class PrefetchRemoteEntitiesContinuation extends ContinuationImpl3 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final GlobalSearchPrefetchRemoteEntitiesWorker worker;

    public PrefetchRemoteEntitiesContinuation(GlobalSearchPrefetchRemoteEntitiesWorker worker, Continuation<? super PrefetchRemoteEntitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells prefetchRemoteEntities that it is being resumed with this
        // frame rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.worker.prefetchRemoteEntities(this);
    }
}
