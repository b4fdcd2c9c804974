/*
 * A coroutine body run by a search executor that, for kind 11, awaits one call to the executor's
 * remote-entity prefetch with the current session ids and flag. The label field tracks its state:
 * 0 before the call, 1 after it resumes. invoke builds a fresh instance through create and runs it
 * from state 0.
 */
package app.ui;

import com.lorletix.search.foundation.query.SearchQueryExecutor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The prefetch a search executor starts when it is built (kind 11): it collects the remote
 * entities once, so the first search finds them cached, logged under the current navigator and
 * search session ids and the account flag, as the prefetch worker reads them.
 */
public final class SearchPrefetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchQueryExecutor executor;
    public final int kind;
    public int label;

    public SearchPrefetchTask(SearchQueryExecutor executor, Continuation completion, int kind) {
        super(2, completion);
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per run, so each run starts its own state at label 0.
        return (Continuation) new SearchPrefetchTask(this.executor, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchPrefetchTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Any other kind throws before the prefetch is started.
                if (this.kind != 11) {
                    throw new IllegalStateException("SearchPrefetchTask kind " + this.kind + " has no body");
                }
                // Set before the call, so a resume after suspension enters case 1 instead of
                // prefetching again.
                this.label = 1;
                String navSessionId = FeatureFlagKeys.currentSessionId();
                String searchSessionId = SearchSessionProvider.getSessionId(null, SearchSession2.provider);
                // This object is passed as the continuation; when the prefetch suspends, the
                // marker is returned and the prefetch later resumes through invokeSuspend.
                if (this.executor.prefetchRemoteEntities2(navSessionId, searchSessionId, this, SearchEnabledCache.INSTANCE.isEnabled()) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A prefetch that failed while suspended rethrows its exception here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
