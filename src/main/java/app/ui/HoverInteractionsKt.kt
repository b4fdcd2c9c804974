@file:JvmName("HoverInteractionsKt")

package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Hover handling of a surface: hover entering and leaving is reported to onHover (a function of
 * the hovered Boolean) while enabled; while not enabled the hover events are consumed, so neither
 * this surface nor what lies under it reacts to hover.
 */
@Suppress("UNCHECKED_CAST")
fun applyHover(modifier: Modifier, onHover: Any?, enabled: Boolean): Modifier =
    modifier.pointerInput(onHover, enabled) {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val hovered = when (event.type) {
                    PointerEventType.Enter -> true
                    PointerEventType.Exit -> false
                    else -> null
                } ?: continue
                if (enabled) {
                    (onHover as? (Boolean) -> Unit)?.invoke(hovered)
                } else {
                    event.changes.forEach { it.consume() }
                }
            }
        }
    }
