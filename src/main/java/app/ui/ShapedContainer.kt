package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * A box clipped to a shape, holding the given contents. Called in compiled form (composer first,
 * change and default bits last), as ActionLambda kind 4 restarts it.
 */
object ShapedContainer {
    /** Guess: the list holds the composable contents, composed in their order inside the box. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(composer: Composer, modifier: Modifier?, shape: Shape, contents: ObservableValue<*>, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Box((modifier ?: Modifier).clip(shape)) {
                for (item in contents) {
                    (item as? Function2<Composer, Int, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
