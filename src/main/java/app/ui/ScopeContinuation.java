package app.ui;

import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a remote sources scope's wait-and-dispatch ($t 13): the values it keeps across
 * each suspension, in the compiler's slots. Resuming stores the result, marks the label as resumed
 * (its sign bit) and enters the call again with this frame.
 */
public final class ScopeContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final RemoteSourcesScopeImpl scope;
    public final int $t;

    public ScopeContinuation(RemoteSourcesScopeImpl scope, Continuation completion, int t) {
        super(completion);
        this.scope = scope;
        this.$t = t;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.$t != 13) {
            throw new IllegalStateException("No suspend function with tag " + this.$t);
        }
        return this.scope.awaitAndDispatch(null, this, null);
    }
}
