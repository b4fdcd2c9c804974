package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a progress ring: the whole circle as its track with the background brush, then the arc
 * from [startAngle] over [sweep] degrees with the foreground brush, both with the draw state's
 * stroke inside its arc box. Each brush creator is asked with the draw scope.
 */
class ProgressRingDrawer(
    @JvmField val state: RingDrawState,
    @JvmField val backgroundBrush: Function1<Any?, *>,
    @JvmField val foregroundBrush: Function1<Any?, *>,
    @JvmField val startAngle: Float,
    @JvmField val sweep: Float,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val topLeft = Offset(Float.fromBits((state.arcOffset ushr 32).toInt()), Float.fromBits((state.arcOffset and 0xffffffffL).toInt()))
        val size = Size(Float.fromBits((state.arcSize ushr 32).toInt()), Float.fromBits((state.arcSize and 0xffffffffL).toInt()))
        scope.drawArc(backgroundBrush(scope) as Brush, 0f, 360f, false, topLeft, size, style = state.stroke)
        scope.drawArc(foregroundBrush(scope) as Brush, startAngle, sweep, false, topLeft, size, style = state.stroke)
    }
}
