package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine intrinsics that the frame clock uses. */
public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    /** The continuation intercepted by its context's dispatcher. */
    public static <T> Continuation<T> intercept(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
