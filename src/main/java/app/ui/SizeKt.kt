package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Size modifiers for Java callers, which cannot call the Dp-taking members of foundation-layout:
 * every size here is a Dp given as its float. fillMaxSize is the shared fill-all modifier.
 */
object SizeKt {
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /** Fills the given fraction of the incoming width and height. */
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
