package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The scaffold content of the global search AppRootLayout: the optional content (a header) over
 * the main content, in a column filling the modifier's box, with the scaffold content drawn in
 * that box on top. kind 0 is the only one made. The arrangement is a guess from the slot names
 * and the call site; supplier (a no-op unless the caller gives one) is kept for the restart, as
 * nothing shows when the layout would run it.
 */
class AppRootContent(
    @JvmField val content: Function2<*, *, *>,
    @JvmField val supplier: Any?,
    @JvmField val optionalContent: Function2<*, *, *>?,
    @JvmField val modifier: Modifier?,
    @JvmField val scaffoldContent: Function3<*, *, *, *>,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        Box((modifier ?: Modifier).fillMaxSize()) {
            Column(Modifier.fillMaxWidth()) {
                (optionalContent as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
            (scaffoldContent as Function3<BoxScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
