package app.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer

/**
 * The draw block of a spatial surface: records the content into [layer] (whose render node the
 * hosted view shows) and draws the layer in place until the hosted view shows it instead
 * ([showing]); the hosted view ([hostedView], null before it exists) is redrawn after each
 * recording. [scale] is the hosted view's drawing scale, kept for comparison.
 */
class LayerDrawLambda(
    val showing: MutableState<*>,
    val hostedView: MutableState<*>,
    val layer: GraphicsLayer,
    val scale: Float,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            layer.record { this@with.drawContent() }
            if (showing.value != true) {
                drawLayer(layer)
            }
        }
        (hostedView.value as? View)?.invalidate()
    }
}
