package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The global search bar's text field, on BasicTextField, called in compiled form from Java
 * (SearchBarContent). The decoration is OcTextFieldComposables.textFieldLayout: the leading icon,
 * the text (its placeholder while empty) and the trailing icon button in a row. Guesses from the
 * one call site: label, helper text and style are left out there (null) and unused here; minLines
 * and maxLines of 0 mean one line each; the last two flags are readOnly and multiLine (both off
 * for the bar, which is one line and editable). The changed and default bits are not needed: a
 * null argument stands for its default.
 */
object SearchTextField {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        interactionSource: InteractionSource?, keyboardActions: KeyboardActionSet?, keyboardOptions: KeyboardSettings?,
        composer: Composer, modifier: Modifier?, value: TextFieldValue, transformation: TextTransformation?,
        leadingIcon: IconSpec?, trailingIcon: IconSpec?, label: String?, placeholder: String?, helperText: String?,
        style: OcTextFieldProperties?, onValueChange: Function1<TextFieldValue, Unit>, minLines: Int, maxLines: Int,
        changed: Int, changed1: Int, defaults: Int, readOnly: Boolean, multiLine: Boolean,
    ) = compose(composer) {
        val source = (interactionSource as? MutableInteractionSource) ?: remember { MutableInteractionSource() }
        val leading = leadingIcon?.let(::toFieldIcon)
        val trailing = trailingIcon?.let(::toFieldIcon)
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            readOnly = readOnly,
            keyboardOptions = toCompose(keyboardOptions),
            keyboardActions = toCompose(keyboardActions),
            singleLine = !multiLine,
            maxLines = if (maxLines > 0) maxLines else if (multiLine) Int.MAX_VALUE else 1,
            minLines = if (minLines > 0) minLines else 1,
            visualTransformation = transformation ?: VisualTransformation.None,
            interactionSource = source,
            decorationBox = { inner ->
                @Suppress("UNCHECKED_CAST")
                OcTextFieldComposables.textFieldLayout(
                    currentComposer, Modifier, value, placeholder, leading, trailing, null, !readOnly,
                    inner as Function2<Composer, Int, Unit>,
                )
            },
        )
    }

    private fun toFieldIcon(spec: IconSpec): OcTextFieldIcon =
        @Suppress("UNCHECKED_CAST")
        OcTextFieldIcon(spec.icon, spec.contentDescription ?: "", spec.onClick as Function0<Unit>?)

    @Suppress("UNCHECKED_CAST")
    private fun toCompose(actions: KeyboardActionSet?): KeyboardActions =
        if (actions == null) {
            KeyboardActions.Default
        } else {
            KeyboardActions(
                onDone = actions.onDone as (KeyboardActionScope.() -> Unit)?,
                onGo = actions.onGo as (KeyboardActionScope.() -> Unit)?,
            )
        }

    private fun toCompose(settings: KeyboardSettings?): KeyboardOptions {
        if (settings == null) {
            return KeyboardOptions.Default
        }
        val capitalization = when (settings.capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }
        val imeAction = when (settings.imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
        return KeyboardOptions(capitalization = capitalization, autoCorrectEnabled = settings.autoCorrect, imeAction = imeAction)
    }
}
