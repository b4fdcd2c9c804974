package app.ui;

import com.lorletix.lowstorage.LowStorageDialogUtil;
import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of two suspending fetches; variant (also read as type) selects the one this
 * instance resumes: 2 is LowStorageDialogUtil.fetchLowStorageDialog and 12
 * RecentlyEngagedEntitiesFetcher.fetchByDocumentIds. The named fields hold the locals each fetch
 * keeps across a suspension.
 */
public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Object receiver;
    public final int variant;
    public final int type;
    public Object firstSpill;
    public Object secondSpill;
    public Object thirdSpill;
    public Object util;
    public Object context;
    public Object tag;
    public Object minBytes;
    public Object callback;

    public FetchContinuation(Object receiver, Continuation continuation, int variant) {
        super(continuation);
        this.receiver = receiver;
        this.variant = variant;
        this.type = variant;
    }

    /** Keeps the fetcher, target and ids of a document fetch, and the step it resumes at. */
    public static void saveState(Object fetcher, Object target, Object ids, FetchContinuation state, int label) {
        state.firstSpill = fetcher;
        state.secondSpill = target;
        state.thirdSpill = ids;
        state.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit of the label marks a resumed call, so the fetch reuses this state.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        switch (this.variant) {
            case 2:
                return LowStorageDialogUtil.fetchLowStorageDialog(null, null, (LowStorageDialogUtil) this.receiver, null, null, this);
            case 12:
                return RecentlyEngagedEntitiesFetcher.fetchByDocumentIds(null, (RecentlyEngagedEntitiesFetcher) this.receiver, null, this);
            default:
                throw new IllegalStateException("Unknown fetch " + this.variant);
        }
    }
}
