/*
 * Holds every argument of one OCTextField call, including an explicit container shape, and replays
 * that call when invoked with a composer. The constructor stores each value once. invoke reads
 * them back and adjusts only the two changed masks through updateChangedFlags and
 * updateChangedFlagsHigh. Unlike OcTextFieldDefaultsUpdater it carries no default bits, so every
 * argument is passed as captured.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda; super(2) records that arity for the composer-and-flags call.
 */
public final class OcTextFieldUpdater extends LambdaBase implements Function2 {
    public final TextFieldValue value;
    public final Function1<TextFieldValue, Unit> onValueChange;
    /**
     * The shape passed to OCTextField, which does not receive a default-bits word.
     */
    public final Shape containerShape;
    public final OcTextFieldProperties style;
    public final String placeholder;
    public final String label;
    public final String helperText;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    /**
     * Typed TextRange despite its name; it is passed as the second argument of OCTextField.
     */
    public final TextRange keyboardActions;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final OcTextFieldIcon leadingIcon;
    public final OcTextFieldIcon trailingIcon;
    public final int $changed;
    public final int $changed1;
    public final Modifier modifier;

    /**
     * Parameter order differs from field order: i and i2 are the line limits, i3 and i4 the two
     * changed masks, z is singleLine and z2 is enabled, and shape follows the modifier.
     */
    public OcTextFieldUpdater(InteractionSource interactionSource, TextRange textRange, KeyboardOptions keyboardOptions, Modifier modifier2, Shape shape, TextFieldValue textFieldValue, VisualTransformation visualTransformation, OcTextFieldIcon ocTextFieldIcon, OcTextFieldIcon ocTextFieldIcon2, OcTextFieldProperties ocTextFieldProperties, String str, String str2, String str3, Function1 function1, int i, int i2, int i3, int i4, boolean z, boolean z2) {
        super(2);
        this.value = textFieldValue;
        this.onValueChange = function1;
        this.containerShape = shape;
        this.style = ocTextFieldProperties;
        this.placeholder = str;
        this.label = str2;
        this.helperText = str3;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = textRange;
        this.minLines = i;
        this.maxLines = i2;
        this.singleLine = z;
        this.enabled = z2;
        this.interactionSource = interactionSource;
        this.leadingIcon = ocTextFieldIcon;
        this.trailingIcon = ocTextFieldIcon2;
        this.modifier = modifier2;
        this.$changed = i3;
        this.$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1<TextFieldValue, Unit> function1;
        // The composer is taken from the two invoke arguments by composerOf.
        Composer composer = ComposerUtils.composerOf(obj, obj2);
        TextFieldValue textFieldValue = this.value;
        function1 = this.onValueChange;
        Shape shape = this.containerShape;
        OcTextFieldProperties ocTextFieldProperties = this.style;
        String str = this.placeholder;
        String str2 = this.label;
        String str3 = this.helperText;
        VisualTransformation visualTransformation = this.visualTransformation;
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        TextRange textRange = this.keyboardActions;
        int i = this.minLines;
        int i2 = this.maxLines;
        boolean z = this.singleLine;
        boolean z2 = this.enabled;
        // The argument order follows OCTextField: the modifier and shape come right after the
        // composer, and the line limits and changed masks precede the two booleans.
        OCTextFieldKt.OCTextField(this.interactionSource, textRange, keyboardOptions, composer, this.modifier, shape, textFieldValue, visualTransformation, this.leadingIcon, this.trailingIcon, ocTextFieldProperties, str, str2, str3, function1, i, i2, Alignment2.updateChangedFlags(this.$changed), Alignment2.updateChangedFlagsHigh(this.$changed1), z, z2);
        return Unit.INSTANCE;
    }
}
