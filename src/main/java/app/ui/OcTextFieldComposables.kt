package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The OC text field composables behind OCTextFieldKt's OCTextField, OCTextFieldWithDefaults,
 * LabelLayout and TextFieldLayout, on BasicTextField. Called in compiled form from Java (composer
 * first); the decoration is the program's own OcTextFieldScaffold and OcTextFieldBody. Layouts are
 * guesses from the call sites: the label over the field over the helper text; the leading icon,
 * the text (or its placeholder) and the trailing icon in a row.
 */
object OcTextFieldComposables {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @JvmStatic
    fun textField(
        composer: Composer, value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier,
        containerShape: Shape, style: OcTextFieldProperties, placeholder: String?, label: String?, helperText: String?,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions, minLines: Int, maxLines: Int,
        singleLine: Boolean, enabled: Boolean, interactionSource: InteractionSource?, leadingIcon: OcTextFieldIcon?,
        trailingIcon: OcTextFieldIcon?,
    ) = compose(composer) {
        val source = (interactionSource as? MutableInteractionSource) ?: remember { MutableInteractionSource() }
        val trailingSource = remember { MutableInteractionSource() }
        val trailingHovered = trailingSource.collectIsHoveredAsState().value
        val decoration = OcTextFieldScaffold(
            source, trailingSource, modifier, containerShape, value, visualTransformation, leadingIcon, trailingIcon,
            style, label, helperText, placeholder, enabled, trailingHovered,
        )
        @Suppress("UNCHECKED_CAST")
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            enabled = enabled,
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = toCompose(visualTransformation),
            interactionSource = source,
            decorationBox = decoration as (@Composable (@Composable () -> Unit) -> Unit),
        )
    }

    /**
     * The text field with its left-out parameters at their defaults. Guess at the bit order, from
     * the field order of its restart lambda: value 0, onValueChange 1, modifier 2, style 3,
     * placeholder 4, label 5, helperText 6, visualTransformation 7, keyboardOptions 8,
     * keyboardActions 9, minLines 10, maxLines 11, singleLine 12, enabled 13, interactionSource 14,
     * leadingIcon 15, trailingIcon 16.
     */
    @JvmStatic
    fun textFieldWithDefaults(
        composer: Composer, value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier?,
        style: OcTextFieldProperties?, placeholder: String?, label: String?, helperText: String?,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, minLines: Int, maxLines: Int,
        singleLine: Boolean, enabled: Boolean, interactionSource: InteractionSource?, leadingIcon: OcTextFieldIcon?,
        trailingIcon: OcTextFieldIcon?, defaults: Int,
    ) {
        fun left(bit: Int) = defaults and (1 shl bit) != 0
        val oneLine = if (left(12)) false else singleLine
        textField(
            composer, value, onValueChange,
            if (left(2) || modifier == null) Modifier else modifier,
            // Guess: a rounded container when no shape is handed.
            RoundedCornerShape(percent = 50),
            if (left(3) || style == null) OcTextFieldProperties() else style,
            if (left(4)) null else placeholder,
            if (left(5)) null else label,
            if (left(6)) null else helperText,
            if (left(7)) null else visualTransformation,
            if (left(8) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
            if (left(10)) 1 else minLines,
            if (left(11)) (if (oneLine) 1 else Int.MAX_VALUE) else maxLines,
            oneLine,
            if (left(13)) true else enabled,
            if (left(14)) null else interactionSource,
            if (left(15)) null else leadingIcon,
            if (left(16)) null else trailingIcon,
        )
    }

    /** The label over the field content over the helper text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labelLayout(composer: Composer, modifier: Modifier?, style: OcTextFieldProperties?, label: String?, helperText: String?, content: Function2<Composer, Int, Unit>) =
        compose(composer) {
            Column(modifier ?: Modifier) {
                if (label != null) {
                    BasicText(label)
                }
                content.invoke(currentComposer, 0)
                if (helperText != null) {
                    BasicText(helperText)
                }
            }
        }

    /** The leading icon, the text (its placeholder while empty) and the trailing icon in a row. */
    @JvmStatic
    fun textFieldLayout(
        composer: Composer, modifier: Modifier, value: TextFieldValue?, placeholder: String?, leadingIcon: OcTextFieldIcon?,
        trailingIcon: OcTextFieldIcon?, trailingSource: InteractionSource?, enabled: Boolean, innerTextField: Function2<Composer, Int, Unit>,
    ) = compose(composer) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            if (leadingIcon != null) {
                Icon(leadingIcon, null, enabled)
            }
            Box(Modifier.weight(1f)) {
                if (placeholder != null && (value == null || value.text.isEmpty())) {
                    BasicText(placeholder)
                }
                innerTextField.invoke(currentComposer, 0)
            }
            if (trailingIcon != null) {
                Icon(trailingIcon, trailingSource as? MutableInteractionSource, enabled)
            }
        }
    }

    @Composable
    private fun Icon(icon: OcTextFieldIcon, source: MutableInteractionSource?, enabled: Boolean) {
        OCTextFieldKt.TextFieldOCRawComposable(
            source, currentComposer, null, null, BorderStyle.Borderless, icon.icon as? IconSource, icon.contentDescription,
            icon.onClick, null, 0, 0, enabled,
        )
    }

    /**
     * The program's visual transformation as Compose's. Guess: mapStart maps an offset of the
     * original text into the shown text and mapEnd maps it back.
     */
    private fun toCompose(own: VisualTransformation?): androidx.compose.ui.text.input.VisualTransformation {
        if (own == null) {
            return androidx.compose.ui.text.input.VisualTransformation.None
        }
        return androidx.compose.ui.text.input.VisualTransformation { text ->
            val shown = own.transform(text)
            androidx.compose.ui.text.input.TransformedText(shown.text, object : OffsetMapping {
                override fun originalToTransformed(offset: Int) = shown.offsetMapping.mapStart(offset)
                override fun transformedToOriginal(offset: Int) = shown.offsetMapping.mapEnd(offset)
            })
        }
    }
}
