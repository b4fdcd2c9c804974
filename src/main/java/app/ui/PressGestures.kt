package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/** Press and tap detection for the Java pointer handlers. */
object PressGestures {
    /**
     * Runs tap detection in the pointer scope (the pointer input node, which is a
     * PointerInputScope) for the handler: presses go to its interaction source when that can
     * emit, taps to its tap callback.
     */
    @JvmStatic
    suspend fun detectTapAndPress(scope: Any, handler: PointerHandler) {
        val source = handler.interactionSource as? MutableInteractionSource
        @Suppress("UNCHECKED_CAST")
        val pressed = handler.pressed as androidx.compose.runtime.MutableState<PressInteraction.Press?>
        (scope as PointerInputScope).detectTapGestures(
            onPress = { offset ->
                if (source != null) {
                    handler.coroutineScope.launch {
                        pressed.value?.let { old -> source.emit(PressInteraction.Cancel(old)) }
                        val press = PressInteraction.Press(offset)
                        source.emit(press)
                        pressed.value = press
                    }
                }
                val released = tryAwaitRelease()
                if (source != null) {
                    handler.coroutineScope.launch {
                        pressed.value?.let { press ->
                            source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                        }
                        pressed.value = null
                    }
                }
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (handler.onTap.value as? (Offset) -> Unit)?.invoke(offset)
            },
        )
    }
}
