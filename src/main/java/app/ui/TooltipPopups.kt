@file:JvmName("TooltipPopups")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/**
 * A tooltip's popup, placed against the bounds of the layout it is composed in: above or below it
 * for the alignments with a vertical bias (lined up with the edge the horizontal bias names, or
 * centred), beside it for the others, 8 dp away. An interactive tooltip's popup takes focus.
 */
@Composable
fun TooltipPopupHost(
    alignment: HorizontalAlignment2?,
    onDismiss: (() -> Unit)?,
    content: @Composable () -> Unit,
    interactive: Boolean,
) {
    val bias = (alignment ?: HorizontalAlignment2.Top).biasAlignment
    val gap = with(LocalDensity.current) { 8.dp.roundToPx() }
    val provider = remember(bias, gap) { BiasPopupPositionProvider(bias.horizontalBias, bias.verticalBias, gap) }
    Popup(
        popupPositionProvider = provider,
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = interactive),
        content = content,
    )
}

private class BiasPopupPositionProvider(
    private val horizontalBias: Float,
    private val verticalBias: Float,
    private val gap: Int,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val x = when {
            verticalBias == 0f && horizontalBias < 0f -> anchorBounds.left - popupContentSize.width - gap
            verticalBias == 0f -> anchorBounds.right + gap
            horizontalBias < 0f -> anchorBounds.left
            horizontalBias > 0f -> anchorBounds.right - popupContentSize.width
            else -> anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
        }
        val y = when {
            verticalBias < 0f -> anchorBounds.top - popupContentSize.height - gap
            verticalBias > 0f -> anchorBounds.bottom + gap
            else -> anchorBounds.top + (anchorBounds.height - popupContentSize.height) / 2
        }
        return IntOffset(x, y)
    }
}
