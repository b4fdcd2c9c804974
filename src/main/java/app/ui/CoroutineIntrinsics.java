package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspend function returns when it suspended.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
