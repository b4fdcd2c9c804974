package app.ui;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * One awaitPointerEventScope call of a suspending pointer input node: the scope its block runs in
 * and the completion of that block. While the block waits for an event, A01 holds the wait and A00
 * the pass it waits for; the node resumes it when that pass comes. When the block ends, the
 * coroutine leaves the node's list and the caller of awaitPointerEventScope resumes.
 */
public final class SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine<R> extends PointerAwaitScopeBase implements PointerInputScope, Continuation<R> {
    public final SuspendingPointerInputNode node;
    public final Continuation<R> completion;
    /** The pass the pending wait is for. */
    public PointerEventPass A00 = PointerEventPass.Main;
    /** The pending wait for an event; null when none. */
    public CancellableContinuation<PointerEvent> A01;

    public SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine(SuspendingPointerInputNode node, Continuation<R> completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        // The block runs undispatched, on the thread that dispatches the events.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this.node.coroutineLock) {
            this.node.activeCoroutines.remove(this);
        }
        this.completion.resumeWith(result);
    }

    @Override
    public Object awaitPointerEvent(PointerEventPass pointerEventPass, Continuation<? super PointerEvent> continuation) {
        CancellableContinuationImpl<PointerEvent> awaiter = new CancellableContinuationImpl<>(ContinuationFactory.intercepted(continuation), 1);
        awaiter.initCancellability();
        Throwable timeout = this.pendingTimeout;
        if (timeout != null) {
            this.pendingTimeout = null;
            awaiter.resumeWith(ResultKt.createFailure(timeout));
        } else {
            this.A00 = pointerEventPass;
            this.A01 = awaiter;
        }
        return awaiter.getResult();
    }

    @Override
    public void cancelAwaiter(Throwable cause) {
        CancellableContinuation<PointerEvent> awaiter = this.A01;
        if (awaiter != null) {
            this.A01 = null;
            awaiter.resumeWith(ResultKt.createFailure(cause));
        } else {
            this.pendingTimeout = cause;
        }
    }

    @Override
    public CoroutineScope timeoutScope() {
        return this.node.getCoroutineScope();
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return this.node.currentEvent;
    }

    @Override
    public long getSize() {
        return this.node.ABU();
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return this.node.getViewConfiguration();
    }

    @Override
    public float getDensity() {
        return this.node.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.node.getFontScale();
    }

    @Override
    public Object withTimeout(Continuation continuation, Function2 block, long timeMillis) {
        return withTimeout(timeMillis, block, continuation);
    }

    @Override
    public Object withTimeoutOrNull(Continuation continuation, Function2 block, long timeMillis) {
        return withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** The timed wait a resumed frame re-enters (guess: withTimeout, the one whose frame resumes here). */
    public Object ANS(Continuation continuation, Function2 block, long timeMillis) {
        return withTimeout(timeMillis, block, continuation);
    }
}
