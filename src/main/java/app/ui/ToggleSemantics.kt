package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The toggle's input and semantics: a toggleable of role (a boxed Role, the switch's; taken as
 * Any so that Java can call the constructor) that reports checked, hands
 * the negated value to onToggle when clicked while enabled, and reports its presses to source.
 * The toggle draws its own indication, so this one shows none.
 */
class ToggleSemantics(
    source: InteractionSource?,
    role: Any?,
    onToggle: Function1<Boolean, Any?>,
    checked: Boolean,
    enabled: Boolean,
) : Modifier by Modifier.toggleable(
    value = checked,
    interactionSource = source as? MutableInteractionSource,
    indication = null,
    enabled = enabled,
    role = role as Role?,
    onValueChange = { onToggle(it) },
)
