package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** Content standing out of the panel by a depth. */
object DepthPanels {
    /**
     * content in a box over modifier, raised by depth dp. Guess: the raise is drawn as the layer's
     * shadow elevation, the flat-screen look of a surface standing out of the panel.
     */
    @Composable
    @JvmStatic
    fun depthPanel(modifier: Modifier?, depth: Float, content: @Composable BoxScope.() -> Unit) {
        Box(
            modifier = (modifier ?: Modifier).graphicsLayer { shadowElevation = depth.dp.toPx() },
            content = content,
        )
    }
}
