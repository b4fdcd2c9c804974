/*
 * A layout modifier that leaves measurement unchanged while recording the most recent incoming
 * constraints in a StateFlow that code outside layout can collect. The child is measured with
 * exactly the given constraints and placed at the origin, and the modifier reports the child's own
 * size as its size. The flow starts as a fixed zero-by-zero constraint until the first pass runs.
 * The suppressions at the top let the file reach Compose's non-public MeasuringIntrinsics helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasuringIntrinsics
import androidx.compose.ui.unit.Constraints

class ConstraintsMeasurer : LayoutModifier {

    /**
     * Overwritten by every measure and intrinsic pass, so it holds the latest constraints seen
     * rather than those of the last real layout; collectors get no new emission when the new
     * constraints equal the old, since StateFlow drops equal values.
     */
    @JvmField
    val constraintsState: MutableStateFlow<Constraints> = MutableStateFlow(Constraints(0, 0, 0, 0))

    /**
     * All four intrinsics go through measure(), so an intrinsic query also overwrites
     * constraintsState. Height queries fix the max width to i and read the height; width queries fix the
     * max height to i and read the width.
     */
    override fun IntrinsicMeasureScope.minIntrinsicHeight(owner: IntrinsicMeasurable, i: Int): Int {
        return MeasuringIntrinsics.minHeight(this@ConstraintsMeasurer, this, owner, i)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(owner: IntrinsicMeasurable, i: Int): Int {
        return MeasuringIntrinsics.maxHeight(this@ConstraintsMeasurer, this, owner, i)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(owner: IntrinsicMeasurable, i: Int): Int {
        return MeasuringIntrinsics.maxWidth(this@ConstraintsMeasurer, this, owner, i)
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(owner: IntrinsicMeasurable, i: Int): Int {
        return MeasuringIntrinsics.minWidth(this@ConstraintsMeasurer, this, owner, i)
    }

    /**
     * Together with foldIn, this makes the modifier behave as one Modifier.Element, so a walk over
     * a chain meets exactly this instance once.
     */
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean {
        return predicate.invoke(this)
    }

    override fun then(other: Modifier): Modifier {
        return super.then(other)
    }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R {
        return operation.invoke(initial, this)
    }

    /**
     * The constraints are stored before the child is measured, so they are recorded even if
     * measuring throws. Example: with width 0..300, height 0..200 and a child that takes 120x80,
     * the state holds those constraints and the layout is 120x80 with the child at (0, 0).
     */
    override fun MeasureScope.measure(scope: Measurable, constraints: Constraints): MeasureResult {
        constraintsState.value = constraints
        val size = scope.measure(constraints)
        val right = size.width
        val bottom = size.height
        return layout(right, bottom) { size.place(0, 0) }
    }
}
