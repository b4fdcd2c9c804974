package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tap and press handling of a text field: each press is emitted to the interaction source
 * (cancelling a press still open), ended by a release or a cancel, and a tap calls the latest tap
 * callback with its position. pressed holds the press in progress, onTap the callback.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final InteractionSource interactionSource;
    public final MutableState pressed;
    public final MutableState onTap;
    public final CoroutineScope coroutineScope;

    public PointerHandler(InteractionSource interactionSource, MutableState pressed, MutableState onTap, CoroutineScope coroutineScope) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.onTap = onTap;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(PointerEventScope scope, Continuation<? super Unit> continuation) {
        return PressGestures.detectTapAndPress(scope, this, continuation);
    }
}
