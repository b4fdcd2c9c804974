package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation a suspending call waits on while a callback delivers its result, as
 * suspendCancellableCoroutine makes it: bound to the caller's frame, resumed at most once by the
 * callback, and cancelled with the caller's job.
 */
public final class PendingContinuation<T> extends CancellableContinuationImpl<T> {
    public PendingContinuation(Continuation<? super T> frame) {
        super(IntrinsicsKt.intercepted(frame), 1);
        initCancellability();
    }

    /** The result when the callback has already resumed, or the suspension marker until then. */
    public final Object awaitResult() {
        return getResult();
    }
}
