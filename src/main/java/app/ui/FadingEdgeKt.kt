package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * Fading edges for Java callers: the content fades out towards its left and right edges over the
 * width the provider gives (in dp), drawn in an offscreen layer so only the content fades.
 */
object FadingEdgeKt {
    @JvmStatic
    fun horizontalFadingEdge(composer: Composer, modifier: Modifier, edgeWidth: () -> Any?, changed: Int): Modifier =
        modifier
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                drawContent()
                val widthDp = (edgeWidth() as? Number)?.toFloat() ?: 0f
                val width = widthDp.dp.toPx().coerceAtMost(size.width / 2f)
                if (width > 0f && size.width > 0f) {
                    val fraction = width / size.width
                    drawRect(
                        brush = Brush.horizontalGradient(
                            0f to Color.Transparent,
                            fraction to Color.Black,
                            1f - fraction to Color.Black,
                            1f to Color.Transparent,
                        ),
                        blendMode = BlendMode.DstIn,
                    )
                }
            }
}
