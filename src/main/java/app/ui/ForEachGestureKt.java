package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Per-gesture pointer handling over the program's pointer scope. */
public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    /** Runs the block once for each gesture, until the handler is cancelled. */
    public static Object A01(PointerEventScope scope, Continuation continuation, Function2 block) {
        return GestureBridges.awaitEachGesture(scope, block, continuation);
    }
}
