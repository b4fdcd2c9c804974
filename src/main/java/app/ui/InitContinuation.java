package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of NavigatorGraphQLExecutor.awaitInitialization. Across each one-second delay it
 * keeps the executor (L$0), the hint (L$1), the time left (J$0) and the step (J$1).
 */
public final class InitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NavigatorGraphQLExecutor executor;
    public Object L$0;
    public Object L$1;
    public long J$0;
    public long J$1;

    public InitContinuation(NavigatorGraphQLExecutor executor, Continuation continuation) {
        super(continuation);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks a resumed call, so the wait reuses this state.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NavigatorGraphQLExecutor.awaitInitialization(this.executor, null, this);
    }
}
