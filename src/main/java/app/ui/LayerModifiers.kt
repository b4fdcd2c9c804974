package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer

/** Graphics layer and drawing modifiers built from the blocks the callers remember. */
object LayerModifiers {
    /** Draws the content in a layer that the block sets up (alpha, scale, translation...). */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier =
        modifier.graphicsLayer { block(this) }

    /** The same, for a Java caller holding the remembered layer block as a plain object. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: Any?): Modifier = graphicsLayer(modifier, block as (GraphicsLayerScope) -> Unit)

    @JvmStatic fun layer(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = graphicsLayer(modifier, block)

    @JvmStatic fun withLayer(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = graphicsLayer(modifier, block)

    /** Draws through the block, which decides where and whether the content is drawn. */
    @JvmStatic
    fun withDraw(modifier: Modifier, block: (ContentDrawScope) -> Unit): Modifier =
        modifier.drawWithContent { block(this) }
}
