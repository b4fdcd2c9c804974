package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspending body of a pointer input modifier: it runs in the pointer event scope of its node,
 * awaiting the events it handles, and returns Unit when done or the suspension marker while it
 * waits.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerEventScope scope, Continuation<? super Unit> continuation);
}
