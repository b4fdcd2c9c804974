package app.ui;

import kotlin.coroutines.Continuation;

/** The drag-selection gesture loop of a pointer scope. */
public final class GestureLoop {
    private GestureLoop() {
    }

    /**
     * Runs a drag selection for each gesture, reporting to the pointer scope, with its clicks
     * counted against the view configuration's timeouts.
     */
    public static Object awaitGestures(PointerScope pointerScope, PointerEventScope scope, Continuation continuation) {
        PointerTracker tracker = new PointerTracker(scope.getViewConfiguration());
        return ForEachGestureKt.A01(scope, continuation, new GestureBlock(pointerScope, tracker, new SelectionState(null, false), null));
    }
}
