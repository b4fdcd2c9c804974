/*
 * Frame callback that runs a block with the frame time and resumes the suspended withFrameNanos
 * caller with the block's return value or its failure.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;
import android.view.Choreographer;

public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final ChoreographerFrameClock clock;
    public final Function1 block;

    public FrameAwaiter(ChoreographerFrameClock clock, Function1 block, CancellableContinuation continuation) {
        this.continuation = continuation;
        this.clock = clock;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Continuation it = this.continuation;
        Function1 block = this.block;
        Object result;
        try {
            // A throwing block still resumes the caller. The exception travels wrapped in
            // kotlin.Result.Failure instead of escaping into the choreographer.
            result = block.invoke(frameTimeNanos);
        } catch (Throwable throwable) {
            result = new kotlin.Result.Failure(throwable);
        }
        // result holds either the block's value or the wrapped exception; the waiting coroutine
        // then returns the value or rethrows the exception.
        it.resumeWith(result);
    }
}
