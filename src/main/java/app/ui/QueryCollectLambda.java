/*
 * A one-shot suspend block: invoke builds a fresh copy carrying the captured request, label and
 * kind plus the emitted value, then runs that copy's body, which logs and finishes without
 * suspending.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The last stage of a search query pipeline (FlowPipelineBuilder, kind 1): it logs under the
 * label each query text that reaches the collector; the text itself passes on unchanged.
 */
public final class QueryCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchQueryKey request;
    public final String label;
    public final int kind;
    public Object value;
    public int label$;

    public QueryCollectLambda(SearchQueryKey request, String label, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The received value is stored on the copy, not on this instance, so the same lambda can
        // be invoked again for each emission without one value overwriting another.
        QueryCollectLambda lambda = new QueryCollectLambda(this.request, this.label, completion, this.kind);
        lambda.value = value;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((QueryCollectLambda) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so label$ is 0 on every proper run; any other value means a
        // resume reached a block that was never started.
        if (this.label$ != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        Logger.debug("SearchQuery", "%s: query %s", this.label, this.value);
        return Unit.INSTANCE;
    }
}
