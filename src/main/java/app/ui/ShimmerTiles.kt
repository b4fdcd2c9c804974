package app.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** Placeholder tiles shown while a grid page loads: rows of tile shapes whose opacity pulses. */
object ShimmerTiles {
    /**
     * One row for each entry of tilesPerRow, holding that many tiles of shape. Rows share the
     * height and tiles the width of their row. Guess: spacing 8 dp, white at 20% to 40% opacity
     * over 800 ms each way.
     */
    @Composable
    @JvmStatic
    fun shimmerRows(modifier: Modifier?, shape: Shape, tilesPerRow: List<Int>) {
        val transition = rememberInfiniteTransition(label = "shimmer")
        val pulse by transition.animateFloat(
            initialValue = 0.2f,
            targetValue = 0.4f,
            animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
            label = "shimmerAlpha",
        )
        Column(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (count in tilesPerRow) {
                Row(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    repeat(count) {
                        Box(
                            Modifier.weight(1f)
                                .fillMaxHeight()
                                .graphicsLayer { alpha = pulse }
                                .background(Color.White, shape),
                        )
                    }
                }
            }
        }
    }
}
