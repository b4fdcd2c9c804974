package app.ui;

import com.lorletix.search.foundation.query.SearchQueryExecutor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspending SearchQueryExecutor method; $t names the method. Kind 24 is
 * prefetchRemoteEntities2, which resumes after collecting its items flow and needs none of its
 * arguments again. Any other kind throws on resume.
 */
public final class AsyncResultListener extends ContinuationImpl {
    public int label;
    public Object result;
    public final Object owner;
    public final int $t;

    public AsyncResultListener(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.$t = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks a resumed call, so the method reuses this state.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.$t == 24) {
            return ((SearchQueryExecutor) this.owner).prefetchRemoteEntities2(null, null, this, false);
        }
        throw new IllegalStateException("AsyncResultListener: unknown kind " + this.$t);
    }
}
