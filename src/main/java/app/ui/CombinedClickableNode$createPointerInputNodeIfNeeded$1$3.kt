package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/**
 * The press handling of a clickable node: while it is enabled, each press is emitted to its
 * interaction source and ended, once the pointer is lifted or the press cancelled, by a release or
 * a cancel. The continuation argument is the one the compiled form takes; it is not used.
 */
class `CombinedClickableNode$createPointerInputNodeIfNeeded$1$3`(
    @JvmField val node: Measurable,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        val source = node.interactionSource
        if (!node.isEnabled() || source == null) return
        val press = PressInteraction.Press(offset)
        source.emit(press)
        val released = scope.tryAwaitRelease()
        source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
