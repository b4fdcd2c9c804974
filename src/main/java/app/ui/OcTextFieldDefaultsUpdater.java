/*
 * Holds every argument of one OCTextFieldWithDefaults call and replays that call when invoked with
 * a composer, so the same field can be composed again with identical inputs. The constructor
 * stores each value once in a final field. invoke reads them back, adjusts only the two changed
 * masks, and passes the rest through unchanged, including the default bits.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda; super(2) records that arity for the composer-and-flags call.
 */
public final class OcTextFieldDefaultsUpdater extends LambdaBase implements Function2 {
    public final TextFieldValue value;
    public final Function1<TextFieldValue, Unit> onValueChange;
    public final Modifier modifier;
    public final OcTextFieldProperties style;
    public final String placeholder;
    public final String label;
    public final String helperText;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    /**
     * Despite its name this field is typed TextRange, and it is passed as the second argument of
     * OCTextFieldWithDefaults.
     */
    public final TextRange keyboardActions;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final OcTextFieldIcon leadingIcon;
    public final OcTextFieldIcon trailingIcon;
    /**
     * Passed to OCTextFieldWithDefaults exactly as captured, without the adjustment applied to the
     * two changed masks.
     */
    public final int $defaultBits;
    /**
     * Run through updateChangedFlags before the replay; the second mask goes through
     * updateChangedFlagsHigh.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Parameter order differs from field order: i and i2 are the line limits, i3 and i4 the two
     * changed masks, i5 the default bits, z is singleLine and z2 is enabled.
     */
    public OcTextFieldDefaultsUpdater(InteractionSource interactionSource, TextRange textRange, KeyboardOptions keyboardOptions, Modifier modifier2, TextFieldValue textFieldValue, VisualTransformation visualTransformation, OcTextFieldIcon ocTextFieldIcon, OcTextFieldIcon ocTextFieldIcon2, OcTextFieldProperties ocTextFieldProperties, String str, String str2, String str3, Function1 function1, int i, int i2, int i3, int i4, int i5, boolean z, boolean z2) {
        super(2);
        this.value = textFieldValue;
        this.onValueChange = function1;
        this.modifier = modifier2;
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
        this.$changed = i3;
        this.$changed1 = i4;
        this.$defaultBits = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1<TextFieldValue, Unit> function1;
        // The composer is taken from the two invoke arguments by composerOf, not cast directly as
        // in the composable bodies.
        Composer composer = ComposerUtils.composerOf(obj, obj2);
        TextFieldValue textFieldValue = this.value;
        function1 = this.onValueChange;
        Modifier composedModifier = this.modifier;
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
        // The argument order here follows OCTextFieldWithDefaults, not the constructor: the
        // interaction source, keyboardActions and keyboard options come first and the composer is
        // fourth.
        OCTextFieldKt.OCTextFieldWithDefaults(this.interactionSource, textRange, keyboardOptions, composer, composedModifier, textFieldValue, visualTransformation, this.leadingIcon, this.trailingIcon, ocTextFieldProperties, str, str2, str3, function1, i, i2, Alignment2.updateChangedFlags(this.$changed), Alignment2.updateChangedFlagsHigh(this.$changed1), this.$defaultBits, z, z2);
        return Unit.INSTANCE;
    }
}
