package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

/**
 * The unknown sources library tab for its view model (ComposeHolder3): the screen, its content,
 * and the tab's no-argument piece. Called in compiled form (composer first, the change bits last);
 * written from the call sites, so the layout is a guess: the tab's title over its items as rows.
 */
object ComposeBinder3 {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    /** The tab's screen (LambdaDispatcher tag 46 restarts it). */
    @JvmStatic
    fun bind(composer: Composer, holder: ComposeHolder3, changed: Int) = compose(composer) { Content(holder) }

    /** The screen's content, inside its named section (ComposeLambdaImpl branch 11). */
    @JvmStatic
    fun bindContent(composer: Composer, holder: ComposeHolder3, changed: Int) = compose(composer) { Content(holder) }

    /** The piece with no arguments (DocsUpdateAction kind 7 restarts it): render with its defaults. */
    @JvmStatic
    fun bind(composer: Composer, changed: Int) = render(composer, null, changed, 1)

    /** Guess: an empty box with the given modifier, as nothing is handed to show. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(composer: Composer, modifier: Modifier?, changed: Int, defaults: Int) = compose(composer) {
        Box(modifier ?: Modifier)
    }

    @Composable
    private fun Content(holder: ComposeHolder3) {
        val state = holder.sharedState.collectAsState(initial = null).value
        Column {
            BasicText(holder.titleProvider.invoke() ?: "")
            if (state is NavItemsContent) {
                for (entry in state.items) {
                    BasicText(entry.item?.displayName ?: entry.item?.title ?: "")
                }
            }
        }
    }
}
