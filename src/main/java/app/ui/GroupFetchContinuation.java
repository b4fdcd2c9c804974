package app.ui;

import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of RecentlyEngagedEntitiesFetcher.groupAndFetch (variant 3). The spill fields
 * hold the locals it keeps across a suspension.
 */
public final class GroupFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Object receiver;
    public final int variant;
    public Object firstSpill;
    public Object secondSpill;
    public Object thirdSpill;
    public Object fourthSpill;
    public Object fifthSpill;

    public GroupFetchContinuation(Object receiver, Continuation continuation, int variant) {
        super(continuation);
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks a resumed call, so the fetch reuses this state.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.variant != 3) {
            throw new IllegalStateException("Unknown fetch " + this.variant);
        }
        return RecentlyEngagedEntitiesFetcher.groupAndFetch((RecentlyEngagedEntitiesFetcher) this.receiver, null, this);
    }
}
