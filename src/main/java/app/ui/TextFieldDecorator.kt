package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The shell's labelled icon button, as the notification header and the avatar screens show it. */
object TextFieldDecorator {
    /**
     * A row, clickable through [interactionSource] (a fresh one when it is none), padded by
     * [contentPadding] (16 by 8 dp when none), holding [icon] at 24 dp and [label]. Guess: the
     * last flag disables the button; the variant, the unnamed slot and the flags do not change
     * the drawing here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun decorate(
        interactionSource: Any?,
        composer: Composer,
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        variant: TabBarMenuItem?,
        icon: IconSource?,
        label: String,
        onClick: Function0<*>,
        trailing: Any?,
        changed: Int,
        defaults: Int,
        disabled: Boolean,
    ) {
        val content: @Composable () -> Unit = {
            val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
            Row(
                (modifier ?: Modifier)
                    .clickable(source, null, !disabled) { onClick.invoke() }
                    .padding(contentPadding ?: PaddingValues(horizontal = 16.dp, vertical = 8.dp)),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon is IconSource.Resource) {
                    Image(painterResource(icon.resId), null, Modifier.size(24.dp))
                }
                BasicText(label)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
