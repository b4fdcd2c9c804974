@file:JvmName("TextDragKt")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws a drag handle: its outline path filled with the brush. Returns Unit, typed for the lambdas that return it. */
fun drawDragHandle(brush: Brush, context: DragContext, scope: DrawScope): Any {
    scope.drawPath(context.path, brush)
    return Unit
}

/**
 * Draws a selection handle as a dot of the spec's radius, filled with the brush: at the top
 * right of the area for a start handle (it hangs to the left of the text), at the top left for an
 * end handle.
 */
fun measureHandle(brush: Brush, spec: HandleSpec, scope: DrawScope): Any {
    val x = if (spec.isStart) scope.size.width - spec.radius else spec.radius
    scope.drawCircle(brush, spec.radius, Offset(x, spec.radius))
    return Unit
}
