/*
 * Awaits the next pointer event on the Main pass of the given scope and returns that call's
 * result, which may be a suspension marker, unchanged.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public abstract class PointerEventAwaitsKt {
    public static Object awaitPointerEventMain(PointerInputScope $this$awaitPointerEvent, Continuation<? super PointerEvent> continuation) {
        return $this$awaitPointerEvent.awaitPointerEvent(PointerEventPass.Main, continuation);
    }
}
