package app.ui;

import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of the prefetch worker's removal of stale docs (kind 6): it keeps the context and the
 * list or iterator being worked through across each suspension. Resuming stores the result, marks
 * the label as resumed (its sign bit) and enters the removal again with this frame.
 */
public final class RemovalContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object savedArg;
    public Object savedSecond;
    public Object savedResult;
    public final Object receiver;
    public final int kind;

    public RemovalContinuation(Object receiver, Continuation continuation, int kind) {
        super(continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** A fresh frame for each call, so no state is shared between calls. */
    public static RemovalContinuation create(Object receiver, Continuation continuation, int kind) {
        return new RemovalContinuation(receiver, continuation, kind);
    }

    /** Saves two values across a suspension and sets the label (clearing the resumed bit). */
    public static void saveState(Object first, Object second, RemovalContinuation state, int label) {
        state.savedArg = first;
        state.savedSecond = second;
        state.resumeFlags = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        if (this.kind != 6) {
            throw new IllegalStateException("No suspend function of kind " + this.kind);
        }
        return GlobalSearchPrefetchRemoteEntitiesWorker.removeStaleDocs(null, (GlobalSearchPrefetchRemoteEntitiesWorker) this.receiver, this);
    }
}
