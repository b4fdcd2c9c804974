package app.ui;

import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of the prefetch worker's lookup of documents by id (kind 14, fetchDocsByIds).
 * On resume the result is stored in savedResult, the sign bit of resumeFlags marks the re-entry,
 * and the lookup is called again with this frame, from which it reads the saved id set.
 */
public final class LookupContinuation extends ContinuationImpl {
    public final GlobalSearchPrefetchRemoteEntitiesWorker worker;
    public final int kind;
    public int resumeFlags;
    public Object savedResult;
    public Object savedArg;
    public Object savedSecond;

    public LookupContinuation(GlobalSearchPrefetchRemoteEntitiesWorker worker, Continuation completion, int kind) {
        super(completion);
        this.worker = worker;
        this.kind = kind;
    }

    public static LookupContinuation create(GlobalSearchPrefetchRemoteEntitiesWorker worker, Continuation completion, int kind) {
        return new LookupContinuation(worker, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        if (kind == 14) {
            return GlobalSearchPrefetchRemoteEntitiesWorker.fetchDocsByIds(null, worker, null, this);
        }
        throw new IllegalStateException("No suspend function resumes through kind " + kind);
    }
}
