package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The Compose side of the program's Java measure policies. MeasurePolicy.measure takes
 * Constraints, a value class, so its JVM name is mangled and Java cannot override it; it is
 * forwarded here to measure(MeasurePolicyBuilder, measurables, packed constraints). The
 * measurables are handed on as Compose gives them (Measurable), typed loosely as in the Java
 * measure blocks. The intrinsic sizes Compose asks for are MeasurePolicy's own defaults; the
 * SlotOwner forms are the ones the Java policies declare.
 */
abstract class MeasurePolicyBase : MeasurePolicy {

    abstract fun measure(scope: MeasurePolicyBuilder, measurables: List<MeasureScope>, constraints: Long): MeasureResult

    abstract fun minIntrinsicWidth(receiver: SlotOwner, measurables: List<*>, height: Int): Int

    abstract fun maxIntrinsicWidth(receiver: SlotOwner, measurables: List<*>, height: Int): Int

    abstract fun minIntrinsicHeight(receiver: SlotOwner, measurables: List<*>, width: Int): Int

    abstract fun maxIntrinsicHeight(receiver: SlotOwner, measurables: List<*>, width: Int): Int

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val scope = this as? MeasurePolicyBuilder ?: ScopeAdapter(this)
        return MeasurePolicyForward.measure(this@MeasurePolicyBase, scope, measurables, constraints as Any)
    }

    private class ScopeAdapter(scope: MeasureScope) : MeasurePolicyBuilder, MeasureScope by scope
}
