@file:JvmName("FacepileCutouts")

package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws the content, then clears the circle where the previous photo of the row lies (it reaches
 * offset dp into this photo, so its centre is offset dp less half a photo from this photo's left
 * edge), widened by spacing dp, so a gap rings the photo in front. The content must be drawn in
 * an offscreen layer (IndexedLambda 27) for the clear to leave what is under it.
 */
@JvmName("cutOverlap")
fun cutOverlap(modifier: Modifier, spacing: Float, offset: Float): Modifier = modifier.drawWithContent {
    drawContent()
    val diameter = size.width
    drawCircle(
        color = Color.Black,
        radius = diameter / 2f + spacing.dp.toPx(),
        center = Offset(offset.dp.toPx() - diameter / 2f, size.height / 2f),
        blendMode = BlendMode.Clear,
    )
}
