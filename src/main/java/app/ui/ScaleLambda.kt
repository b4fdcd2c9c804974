package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * Layout blocks that scale what they measure, picked by kind. Kind 0 sizes the view that shows a
 * surface's render node at [scale]: the view is measured with the given constraints and takes its
 * measured size times [scale], placed at the start, so the scaled drawing fits in it.
 */
class ScaleLambda(val kind: Int, val scale: Float) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        check(kind == 0) { "ScaleLambda has no kind $kind" }
        val placeable = measurable.measure(constraints)
        val width = (placeable.width * scale).roundToInt()
        val height = (placeable.height * scale).roundToInt()
        return scope.layout(width, height) { placeable.place(0, 0) }
    }
}
