/*
 * Density-aware scope that runs a Function2 block for pointer handling with a continuation;
 * SuspendingPointerInputNode implements it and JoystickScrollHandler calls it.
 */
package app.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerEventScope extends Density {
    Object awaitPointerEventScope(Continuation resumableContinuation, Function2 function2);

    ViewConfiguration getViewConfiguration();
}
