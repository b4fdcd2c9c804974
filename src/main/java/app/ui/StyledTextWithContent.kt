package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Text in a given style followed by a content slot, in a row. Called in compiled form from Java
 * (composer first, as ToastOrStorageAction's restart does); bit 0 of defaults means modifier was
 * left out, bit 1 style. The layout is a guess from the name and the arguments.
 */
object StyledTextWithContent {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(composer: Composer, modifier: Modifier?, style: TextStyle?, text: String, content: Function2<*, *, *>?, changed: Int, defaults: Int) =
        compose(composer) {
            val resolvedModifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
            val resolvedStyle = if (defaults and 2 != 0 || style == null) TextStyle.Default else style
            Row(resolvedModifier, verticalAlignment = Alignment.CenterVertically) {
                BasicText(text, style = resolvedStyle)
                (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
            }
        }
}
