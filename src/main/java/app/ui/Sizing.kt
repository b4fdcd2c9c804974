package app.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Size modifiers for Java callers, which cannot call the Dp-taking members of foundation-layout:
 * every size here is a Dp given as its float.
 */
object Sizing {
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmField val FILL_SIZE: Modifier = FILL_MAX_SIZE

    @JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth()

    @JvmField val FILL_HEIGHT: Modifier = Modifier.fillMaxHeight()

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** Lets the content take its own height, lined up in the given height by the alignment. */
    @JvmStatic
    fun wrapContent(align: Alignment.Vertical, modifier: Modifier, unbounded: Boolean): Modifier =
        modifier.wrapContentHeight(align, unbounded)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
