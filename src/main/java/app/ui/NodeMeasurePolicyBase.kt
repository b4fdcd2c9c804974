package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * MeasurePolicyBase for the Java measure policies whose intrinsic forms take their child nodes
 * typed (T, the layout node type): measure(MeasurePolicyBuilder, measurables, packed constraints)
 * is what Compose's measure is forwarded to, as in MeasurePolicyBase. The intrinsic sizes Compose
 * asks for are MeasurePolicy's own defaults; the SlotOwner forms are the ones the Java policies
 * declare.
 */
abstract class NodeMeasurePolicyBase<T> : MeasurePolicy {

    abstract fun measure(scope: MeasurePolicyBuilder, measurables: List<MeasureScope>, constraints: Long): MeasureResult

    abstract fun minIntrinsicWidth(receiver: SlotOwner, measurables: List<T>, height: Int): Int

    abstract fun maxIntrinsicWidth(receiver: SlotOwner, measurables: List<T>, height: Int): Int

    abstract fun minIntrinsicHeight(receiver: SlotOwner, measurables: List<T>, width: Int): Int

    abstract fun maxIntrinsicHeight(receiver: SlotOwner, measurables: List<T>, width: Int): Int

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val scope = this as? MeasurePolicyBuilder ?: ScopeAdapter(this)
        return NodeMeasureForward.measure(this@NodeMeasurePolicyBase, scope, measurables, constraints as Any)
    }

    private class ScopeAdapter(scope: MeasureScope) : MeasurePolicyBuilder, MeasureScope by scope
}
