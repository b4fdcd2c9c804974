package app.ui;

import com.lorletix.navigator.library.e2e.performance.NavigatorLibraryPerfTestReceiver;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import com.meta.arvr.calling.impl.PresenceCallClientManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of several suspend functions. kind, fixed at construction, says whose frame it
 * is: 7 joinCallImpl of PresenceCallClientManager, 8 clearCollections of the perf test receiver,
 * 14 loadFilterCounts of AllTabViewModel. On resume the result is stored, the sign bit of label
 * marks the re-entry, and the function is called again with this frame.
 */
public final class MergedContinuation extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    /** The same number as kind. */
    public final int typeTag;
    public int label;
    public Object result;
    public Object store;
    public Object repository;
    public Object iterator;
    public Object collectionId;

    public MergedContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
        this.typeTag = kind;
    }

    /** Saves the locals clearCollections needs after a suspension. */
    public static void saveState(Object store, Object repository, Object iterator, Object collectionId, MergedContinuation frame) {
        frame.store = store;
        frame.repository = repository;
        frame.iterator = iterator;
        frame.collectionId = collectionId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        switch (kind) {
            case 7:
                return PresenceCallClientManager.joinCallImpl(null, (PresenceCallClientManager) owner, null, null, null, this);
            case 8:
                return NavigatorLibraryPerfTestReceiver.clearCollections((NavigatorLibraryPerfTestReceiver) owner, this);
            case 14:
                return ((AllTabViewModel) owner).loadFilterCounts(null, null, null, this);
            default:
                throw new IllegalStateException("No suspend function resumes through kind " + kind);
        }
    }
}
