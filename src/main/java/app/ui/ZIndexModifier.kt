/*
 * A node-based layout modifier that measures its child with unchanged constraints, reports the
 * child's size and hands placement to a SearchActionLambda. That lambda is built with this node
 * and the measured Placeable, and the alignment-line map passed with it is always empty. Intrinsic
 * queries run this node's own measure through NodeMeasuringIntrinsics, which the suppressions at
 * the top let the file reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.NodeMeasuringIntrinsics
import androidx.compose.ui.unit.Constraints

class ZIndexModifier : Modifier.Node(), LayoutModifierNode {

    @JvmField
    var zIndex: Float = 0.0f

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(owner: IntrinsicMeasurable, i: Int): Int {
        return NodeMeasuringIntrinsics.maxWidth({ m, c -> measure(m, c) }, this, owner, i)
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(owner: IntrinsicMeasurable, i: Int): Int {
        return NodeMeasuringIntrinsics.minWidth({ m, c -> measure(m, c) }, this, owner, i)
    }

    override fun toString(): String {
        return StaticHelpers.formatFloatParen("ZIndexModifier(zIndex=", zIndex)
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(owner: IntrinsicMeasurable, i: Int): Int {
        return NodeMeasuringIntrinsics.minHeight({ m, c -> measure(m, c) }, this, owner, i)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(owner: IntrinsicMeasurable, i: Int): Int {
        return NodeMeasuringIntrinsics.maxHeight({ m, c -> measure(m, c) }, this, owner, i)
    }

    override fun MeasureScope.measure(scope: Measurable, constraints: Constraints): MeasureResult {
        val size = scope.measure(constraints)
        val right = size.width
        val bottom = size.height
        // The node itself is captured, not a copy of zIndex, together with the Placeable from this
        // pass; a new placement lambda is built on every measure.
        val font = SearchActionLambda(this@ZIndexModifier, 0, size) as (Placeable.PlacementScope) -> Unit
        val scopeMeta = emptyMap<androidx.compose.ui.layout.AlignmentLine, Int>()
        return layout(right, bottom, scopeMeta, font)
    }
}
