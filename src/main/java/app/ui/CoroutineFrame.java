package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A suspended call that a SuspendCallContinuation re-enters: resume runs the frame's call again
 * with the continuation and returns its result, or COROUTINE_SUSPENDED while it is still pending.
 * What each frame runs is its own (a guess: the only call site shows no subclass).
 */
public abstract class CoroutineFrame {
    /** Runs this frame's call with the given argument, flags and time. */
    protected abstract Object run(Object arg, int flags, long time, Continuation<?> continuation);

    public static Object resume(Continuation<?> continuation, CoroutineFrame frame, Object arg, int flags, long time) {
        return frame.run(arg, flags, time, continuation);
    }

    /** Re-enters the frame with no argument, flags or time (a guess: the call passes none). */
    public static Object resumeFrame(Continuation<?> continuation, CoroutineFrame frame) {
        return frame.run(null, 0, 0L, continuation);
    }
}
