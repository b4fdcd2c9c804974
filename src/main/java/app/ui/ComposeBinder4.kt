package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The downloads tab's list pieces for one ComposeHolder: its title, its subtitle, the two together
 * as a list item, and the divider between sections. Called in compiled form (composer first, the
 * change bits last); written from the call sites, so the layout is a guess: plain text lines in a
 * box.
 */
object ComposeBinder4 {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    /** The divider between two sections of the tab. */
    @JvmStatic
    fun bind(composer: Composer, changed: Int) = compose(composer) {
        Box(Modifier.fillMaxWidth().height(1.dp).background(Color.White.copy(alpha = 0.1f)))
    }

    /** The holder's title and subtitle, one under the other. */
    @JvmStatic
    fun bind(composer: Composer, holder: ComposeHolder, changed: Int) = compose(composer) { Lines(holder) }

    /** The holder without its title: the subtitle alone. */
    @JvmStatic
    fun unbind(composer: Composer, holder: ComposeHolder, changed: Int) = compose(composer) { Subtitle(holder) }

    @JvmStatic
    fun bindTitle(composer: Composer, holder: ComposeHolder, changed: Int) = compose(composer) { BasicText(holder.title ?: "") }

    @JvmStatic
    fun bindSubtitle(composer: Composer, holder: ComposeHolder, changed: Int) = compose(composer) { Subtitle(holder) }

    /** One list item of the tab: the holder's lines in a box with the given modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bind(
        composer: Composer,
        modifier: Modifier,
        holder: ComposeHolder,
        itemState: ItemState?,
        contentModifier: Modifier?,
        changed: Int,
        defaults: Int,
    ) = compose(composer) {
        Box(modifier) {
            Box(contentModifier ?: Modifier) { Lines(holder) }
        }
    }

    @Composable
    private fun Lines(holder: ComposeHolder) {
        Column {
            BasicText(holder.title ?: "")
            Subtitle(holder)
        }
    }

    /** Guess: the subtitle is the item's display name where it differs from the title. */
    @Composable
    private fun Subtitle(holder: ComposeHolder) {
        val name = holder.item?.displayName
        if (name != null && name != holder.title) {
            BasicText(name)
        }
    }
}
