/*
 * Density-aware scope a pointer handler suspends in: awaitPointerEvent waits for an event on a
 * chosen pass, the getters read the current event and the sizes, and both timeout calls take a
 * block plus a millisecond count. PointerEventAwaitsKt uses it for the Main pass.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputScope extends Density {
    Object awaitPointerEvent(PointerEventPass pointerEventPass, Continuation<? super PointerEvent> resumableContinuation);

    PointerEvent getCurrentEvent();

    long getMinimumTouchTargetSize();

    long getSize();

    ViewConfiguration getViewConfiguration();

    Object withTimeout(Continuation resumableContinuation, Function2 function2, long timeMillis);

    Object withTimeoutOrNull(Continuation resumableContinuation, Function2 function2, long timeMillis);
}
