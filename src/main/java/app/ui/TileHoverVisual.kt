/*
 * Supplies a Compose indication for the tile. Each interaction source gets its own draw node,
 * which counts hover and press interactions and draws a white veil in the tile's shape over the
 * content. A selected tile gets the stronger veil even with no interaction. Equality on shape and
 * selection means a factory built again with the same values counts as the same indication.
 */
package app.ui

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.launch

/**
 * The system bar tile's click visual: over the content it lays a light veil in the tile's shape,
 * faint while hovered, stronger while pressed or while the tile is selected. The veil strengths
 * are a guess.
 */
class TileHoverVisual(private val shape: Shape, private val isSelected: Boolean) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        TileHoverNode(interactionSource, shape, isSelected)

    override fun equals(other: Any?): Boolean =
        other is TileHoverVisual && shape == other.shape && isSelected == other.isSelected

    override fun hashCode(): Int = 31 * shape.hashCode() + isSelected.hashCode()

    private class TileHoverNode(
        private val interactionSource: InteractionSource,
        private val shape: Shape,
        private val isSelected: Boolean,
    ) : Modifier.Node(), DrawModifierNode {
        // Counts rather than flags, so overlapping enters or presses need the same number of ends
        // before the veil clears. Each decrement stops at 0, so an unmatched Exit or Release
        // cannot drive a count negative.
        private var hovers = 0
        private var presses = 0

        override fun onAttach() {
            // The collection runs in the node's own coroutine scope, so it lasts only while the
            // node is attached.
            coroutineScope.launch {
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is HoverInteraction.Enter -> hovers++
                        is HoverInteraction.Exit -> hovers = maxOf(0, hovers - 1)
                        is PressInteraction.Press -> presses++
                        is PressInteraction.Release, is PressInteraction.Cancel -> presses = maxOf(0, presses - 1)
                    }
                    // A redraw is asked for after every interaction, including kinds the when
                    // leaves unchanged.
                    invalidateDraw()
                }
            }
        }

        override fun ContentDrawScope.draw() {
            drawContent()
            // For example, presses 1 and hovers 1 give 0.2, and hovers 2 with no press give 0.1.
            // With no interaction and no selection the alpha is 0, and nothing is drawn over the
            // content.
            val alpha = when {
                presses > 0 || isSelected -> 0.2f
                hovers > 0 -> 0.1f
                else -> 0f
            }
            if (alpha > 0f) {
                drawOutline(shape.createOutline(size, layoutDirection, this), Color.White.copy(alpha = alpha))
            }
        }
    }
}
