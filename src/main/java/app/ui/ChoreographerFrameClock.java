/*
 * Implements FrameClock by suspending a caller until the next frame and then running its block
 * with the frame time, through a FrameAwaiter. When the clock shares its choreographer with the
 * dispatcher, the awaiter joins the dispatcher's frame-callback list and runs in
 * DispatchCallback.doFrame after queued tasks drain. Otherwise it is posted straight to this
 * clock's choreographer. The clock is also its own coroutine context element under FrameClock.KEY.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.view.Choreographer;

public final class ChoreographerFrameClock implements FrameClock {
    public final Choreographer choreographer;
    public final AndroidUiDispatcher dispatcher;

    public ChoreographerFrameClock(
            Choreographer choreographer,
            AndroidUiDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object withFrameNanos(Function1 block, Continuation continuation) {
        final AndroidUiDispatcher dispatcher = this.dispatcher;
        CancellableContinuationImpl<Object> cancellable = new CancellableContinuationImpl<>(IntrinsicsJvm.intercept(continuation), 1);
        cancellable.initCancellability();
        FrameAwaiter fa = new FrameAwaiter(this, block, cancellable);
        // AndroidUiDispatcher's constructor passes its own choreographer to its clock, so that
        // clock takes the first branch.
        boolean isSameChoreographer = Preconditions.areEqual(dispatcher.choreographer, this.choreographer);
        if (isSameChoreographer) {
            synchronized (dispatcher.lock) {
                dispatcher.frameCallbacks.add(fa);
                // A frame is requested only if none is pending; an already posted dispatch
                // callback delivers this awaiter too.
                if (!dispatcher.frameScheduled) {
                    dispatcher.frameScheduled = true;
                    dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback);
                }
            }
            SearchActionLambda handler = new SearchActionLambda(dispatcher, 8, fa);
            cancellable.invokeOnCancellation(handler);
        } else {
            choreographer.postFrameCallback(fa);
            SearchActionLambda handler = new SearchActionLambda(this, 9, fa);
            cancellable.invokeOnCancellation(handler);
        }
        // Gives the suspended marker while the awaiter has not yet resumed the continuation, so
        // the caller suspends until its frame.
        return cancellable.getResult();
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // operation is applied once, to initial and this element, since the element is the whole
        // context.
        Preconditions.checkNotNullParam(operation, 2);
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> storeOwner) {
        return ScopeFactory.getElement(this, storeOwner);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return FrameClock.KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> storeOwner) {
        return ScopeFactory.removeKey(this, storeOwner);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ScopeFactory.addContext(this, context);
    }
}
