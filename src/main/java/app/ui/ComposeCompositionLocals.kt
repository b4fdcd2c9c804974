package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * How a box-with-constraints lays out the content it subcomposed: as a box, the children stacked
 * at the alignment, the minimum constraints handed on to them when propagateMinConstraints is set.
 */
class ComposeCompositionLocals(
    @JvmField val alignment: Alignment,
    @JvmField val propagateMinConstraints: Boolean,
) {
    private val policy: MeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(alignment, propagateMinConstraints)

    /** Measures and places the measurables (typed loosely, as subcompose gives them) under the packed constraints. */
    @Suppress("UNCHECKED_CAST")
    fun measureBox(scope: SubcomposeScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(policy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) }
}
