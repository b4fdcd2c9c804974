package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Continuation plumbing: the dispatcher-intercepted form of a continuation, and a coroutine
 * created from a suspend block without starting it.
 */
public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The block as a coroutine on the receiver that resumes completion when done; not started. */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * The cancellable continuation a callback resumes for the suspended frame, as
     * suspendCancellableCoroutine makes it (intercepted, cancellable with the frame's job).
     */
    public static <T> PendingContinuation<T> createCancellable(Continuation<? super T> frame) {
        return new PendingContinuation<>(frame);
    }

    /** The same as createCancellable, under the name the calling code uses. */
    public static <T> PendingContinuation<T> cancellableOf(Continuation<? super T> frame) {
        return createCancellable(frame);
    }
}
