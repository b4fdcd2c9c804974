package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Tap detection over the program's pointer scope. */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /**
     * Detects double taps, long presses and taps (each callback may be null), and runs onPress for
     * every press, until the handler is cancelled.
     */
    public static Object A0B(PointerEventScope scope, Continuation continuation, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Function3 onPress) {
        return GestureBridges.detectTaps(scope, onDoubleTap, onLongPress, onTap, onPress, continuation);
    }
}
