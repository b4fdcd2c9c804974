@file:JvmName("ShadowLayers")

package app.ui

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * Draws one drop shadow layer behind the content: the layer's shape grown by its spread on every
 * side, moved by its offset (x and y in dp, packed as two floats), filled with its color and
 * blurred by its blur radius.
 */
@JvmName("shadowLayer")
fun shadowLayer(modifier: Modifier, spec: ShadowSpec1): Modifier = modifier.drawBehind {
    val spreadPx = spec.spread.dp.toPx()
    val blurPx = spec.blurRadius.dp.toPx()
    val dx = Float.fromBits((spec.offset ushr 32).toInt()).dp.toPx()
    val dy = Float.fromBits(spec.offset.toInt()).dp.toPx()
    val outline = spec.shape.createOutline(
        Size(size.width + 2 * spreadPx, size.height + 2 * spreadPx), layoutDirection, this
    )
    val path = Path().apply { addOutline(outline) }
    val paint = Paint().asFrameworkPaint().apply {
        isAntiAlias = true
        color = Color(spec.color.toULong()).toArgb()
        if (blurPx > 0f) {
            maskFilter = BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)
        }
    }
    drawIntoCanvas { canvas ->
        canvas.save()
        canvas.translate(dx - spreadPx, dy - spreadPx)
        canvas.nativeCanvas.drawPath(path.asAndroidPath(), paint)
        canvas.restore()
    }
}
