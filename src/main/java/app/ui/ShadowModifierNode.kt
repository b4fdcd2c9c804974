package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The node of a ShadowGraphicsLayerElement: it measures its content unchanged and places it in a
 * layer that casts a shadow of elevation dp in shape, clipped to the shape when clip is set.
 * The colors are packed Color values, as the element holds them.
 */
class ShadowModifierNode(
    @JvmField var elevation: Float,
    @JvmField var shape: Shape,
    @JvmField var clip: Boolean,
    @JvmField var ambientColor: Long,
    @JvmField var spotColor: Long,
) : Modifier.Node(), LayoutModifierNode {

    /** Reads the fields on every run, so an update shows at the next placement. */
    private val layerBlock: GraphicsLayerScope.() -> Unit = {
        shadowElevation = elevation.dp.toPx()
        shape = this@ShadowModifierNode.shape
        clip = this@ShadowModifierNode.clip
        ambientShadowColor = Color(ambientColor.toULong())
        spotShadowColor = Color(spotColor.toULong())
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0, layerBlock = layerBlock)
        }
    }

    override fun toString(): String =
        "ShadowModifierNode(elevation=$elevation, shape=$shape, clip=$clip, ambientColor=$ambientColor, spotColor=$spotColor)"
}
