package app.ui

import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/**
 * Places a popup next to the anchor an AnchorTracker follows. The anchor's window position comes
 * from the tracker's state (the popup's own anchor bounds until the tracker has reported one), its
 * size from the popup's anchor bounds. The vertical bias puts the popup above (-1) or below (1)
 * the anchor, with the horizontal bias aligning it along the anchor; with a vertical bias of 0 the
 * horizontal bias puts it before (-1) or after (1) the anchor, centred on it vertically. The
 * padding separates popup and anchor. The popup is kept inside the window.
 */
class AnchorAlignment(
    @JvmField val padding: PaddingValues,
    @JvmField val state: MutableState<AnchorState>,
    @JvmField val alignment: BiasAlignment,
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val tracked: AnchorState? = state.value
        val anchorLeft = if (tracked != null) (tracked.position shr 32).toInt() else anchorBounds.left
        val anchorTop = if (tracked != null) tracked.position.toInt() else anchorBounds.top
        val anchorWidth = anchorBounds.width
        val anchorHeight = anchorBounds.height
        // Padding is in dp; there is no density here, so the display's is taken.
        val density = Resources.getSystem().displayMetrics.density
        val padLeft = (padding.calculateLeftPadding(layoutDirection).value * density).roundToInt()
        val padRight = (padding.calculateRightPadding(layoutDirection).value * density).roundToInt()
        val padTop = (padding.calculateTopPadding().value * density).roundToInt()
        val padBottom = (padding.calculateBottomPadding().value * density).roundToInt()
        val horizontal = if (layoutDirection == LayoutDirection.Ltr) alignment.horizontalBias else -alignment.horizontalBias
        val vertical = alignment.verticalBias
        val x: Int
        val y: Int
        if (vertical != 0f) {
            x = anchorLeft + ((anchorWidth - popupContentSize.width) / 2f * (1f + horizontal)).roundToInt()
            y = if (vertical > 0f) {
                anchorTop + anchorHeight + padTop
            } else {
                anchorTop - popupContentSize.height - padBottom
            }
        } else {
            y = anchorTop + (anchorHeight - popupContentSize.height) / 2
            x = when {
                horizontal > 0f -> anchorLeft + anchorWidth + padLeft
                horizontal < 0f -> anchorLeft - popupContentSize.width - padRight
                else -> anchorLeft + (anchorWidth - popupContentSize.width) / 2
            }
        }
        val maxX = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        val maxY = (windowSize.height - popupContentSize.height).coerceAtLeast(0)
        return IntOffset(x.coerceIn(0, maxX), y.coerceIn(0, maxY))
    }
}
