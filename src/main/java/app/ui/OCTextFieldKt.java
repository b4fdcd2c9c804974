package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** OC text field composables, for the Java callers. */
public abstract class OCTextFieldKt {
    /**
     * The bare icon button the text fields and list rows put beside their content: an OC label
     * button with icon and no text, read by accessibility services as contentDescription, in the
     * border style given (secondary or borderless). extra is not used. The defaults bits are the
     * label button's own.
     */
    public static final void TextFieldOCRawComposable(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, PaddingValues contentPadding, BorderStyle style, IconSource icon, String contentDescription, Function0 onClick, Object extra, int changed, int defaults, boolean enabled) {
        ButtonStyle2 buttonStyle = style == BorderStyle.Secondary ? ButtonStyle2.Secondary : ButtonStyle2.Borderless;
        OCLabelButtonKt.OCLabelButton(interactionSource, composer, modifier, contentPadding, buttonStyle, icon, null, onClick, contentDescription, changed, defaults, enabled);
    }

    /**
     * The OC text field on BasicTextField, decorated by OcTextFieldScaffold. keyboardActions is
     * not used: Compose's default keyboard actions apply.
     */
    public static final void OCTextField(InteractionSource interactionSource, TextRange keyboardActions, KeyboardOptions keyboardOptions, Composer composer, Modifier modifier, Shape containerShape, TextFieldValue value, VisualTransformation visualTransformation, OcTextFieldIcon leadingIcon, OcTextFieldIcon trailingIcon, OcTextFieldProperties style, String placeholder, String label, String helperText, Function1 onValueChange, int minLines, int maxLines, int changed, int changed1, boolean singleLine, boolean enabled) {
        OcTextFieldComposables.textField(composer, value, onValueChange, modifier != null ? modifier : Modifier.Companion, containerShape, style != null ? style : new OcTextFieldProperties(), placeholder, label, helperText, visualTransformation, keyboardOptions != null ? keyboardOptions : KeyboardOptions.Companion.getDefault(), minLines, maxLines, singleLine, enabled, interactionSource, leadingIcon, trailingIcon);
    }

    /** OCTextField with the parameters marked in defaults left at their defaults. */
    public static final void OCTextFieldWithDefaults(InteractionSource interactionSource, TextRange keyboardActions, KeyboardOptions keyboardOptions, Composer composer, Modifier modifier, TextFieldValue value, VisualTransformation visualTransformation, OcTextFieldIcon leadingIcon, OcTextFieldIcon trailingIcon, OcTextFieldProperties style, String placeholder, String label, String helperText, Function1 onValueChange, int minLines, int maxLines, int changed, int changed1, int defaults, boolean singleLine, boolean enabled) {
        OcTextFieldComposables.textFieldWithDefaults(composer, value, onValueChange, modifier, style, placeholder, label, helperText, visualTransformation, keyboardOptions, minLines, maxLines, singleLine, enabled, interactionSource, leadingIcon, trailingIcon, defaults);
    }

    /** The label, the field content and the helper text, one under the other. */
    public static final void LabelLayout(Composer composer, Modifier modifier, OcTextFieldProperties style, String label, String helperText, Function2 content, int changed, int defaults) {
        OcTextFieldComposables.labelLayout(composer, modifier, style, label, helperText, content);
    }

    /** The field's row: leading icon, the text or its placeholder, trailing icon. */
    public static final void TextFieldLayout(InteractionSource trailingIconInteractionSource, Composer composer, Modifier modifier, TextFieldValue value, VisualTransformation visualTransformation, OcTextFieldIcon leadingIcon, OcTextFieldIcon trailingIcon, OcTextFieldProperties style, String placeholder, Function2 innerTextField, int changed, int changed1, boolean enabled) {
        OcTextFieldComposables.textFieldLayout(composer, modifier, value, placeholder, leadingIcon, trailingIcon, trailingIconInteractionSource, enabled, innerTextField);
    }
}
