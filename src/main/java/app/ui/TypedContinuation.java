package app.ui;

import com.lorletix.search.foundation.fuzzy.FuzzyTokenCacheBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of FuzzyTokenCacheBuilder.restoreCache: the builder, the arguments and the first page
 * of results, kept across the session and page fetches. kind tells the method the frame is its
 * own.
 */
public final class TypedContinuation extends ContinuationImpl {
    public Object builder;
    public final int kind;
    public Object results;
    public long configHash;
    public int maxAgeDays;
    public int label;
    public Object result;

    public TypedContinuation(Object builder, Continuation completion, int kind) {
        super(completion);
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The arguments are read back from the frame on resume.
        return FuzzyTokenCacheBuilder.restoreCache(null, (FuzzyTokenCacheBuilder) this.builder, this, 0, 0L);
    }
}
