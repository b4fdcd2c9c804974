package app.ui;

import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of RecentlyEngagedEntitiesFetcher.fetchEntities (variant 24). The spill field
 * holds the local it keeps across a suspension.
 */
public final class EntitiesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Object receiver;
    public final int variant;
    public Object firstSpill;

    public EntitiesContinuation(Object receiver, Continuation continuation, int variant) {
        super(continuation);
        this.receiver = receiver;
        this.variant = variant;
    }

    public static EntitiesContinuation create(Object receiver, Continuation continuation, int variant) {
        return new EntitiesContinuation(receiver, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks a resumed call, so the fetch reuses this state.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.variant != 24) {
            throw new IllegalStateException("Unknown fetch " + this.variant);
        }
        return RecentlyEngagedEntitiesFetcher.fetchEntities((RecentlyEngagedEntitiesFetcher) this.receiver, this);
    }
}
