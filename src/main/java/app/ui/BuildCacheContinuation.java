package app.ui;

import com.lorletix.search.foundation.fuzzy.FuzzyTokenCacheBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of FuzzyTokenCacheBuilder.buildTokenCache. Across its waits it keeps the builder
 * (L$0), the app context (L$1), the per-schema properties (L$2), the settings schemas (L$3), the
 * token lists (L$4, L$5), the open result pages (L$6), the config hash (J$0), the start time (J$1)
 * and the end-reached flag and scanned count (I$0, I$1).
 */
public final class BuildCacheContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FuzzyTokenCacheBuilder builder;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;

    public BuildCacheContinuation(FuzzyTokenCacheBuilder builder, Continuation continuation) {
        super(continuation);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks a resumed call, so buildTokenCache reuses this state
        // and restores its context and config hash from the saved slots.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FuzzyTokenCacheBuilder.buildTokenCache(null, this.builder, this, 0L);
    }
}
