package app.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/*
 * Size modifiers for Java callers, which cannot call the Dp-taking members of foundation-layout:
 * every size here is a Dp given as its float.
 */
object SizeModifiers {
    /** Modifier.Companion, the start of a chain. */
    @JvmField val baseModifier: Modifier = Modifier

    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmField val FILL_HEIGHT: Modifier = Modifier.fillMaxHeight()

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** An icon box: a square of the given size, clipped to rounded corners of the given radius. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, size: Float, cornerRadius: Float): Modifier =
        modifier.size(size.dp).clip(RoundedCornerShape(cornerRadius.dp))
}
