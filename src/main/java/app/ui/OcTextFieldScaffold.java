/*
 * Composes the outer shell of a text field as a three-argument lambda that receives the inner text
 * field, the composer and a changed mask. Unless the composer can skip, it wraps the content in
 * LabelLayout with the label and helper text under an enabled-state modifier. It passes an
 * OcTextFieldBody, which carries all its captured fields plus the received inner text field, as
 * the content, so data flows from here into OcTextFieldBody and from there into TextFieldLayout.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * super(3) records the three-argument arity: inner text field, composer, changed mask.
 */
public final class OcTextFieldScaffold extends LambdaBase implements Function3 {
    public final boolean enabled;
    public final OcTextFieldProperties style;
    public final String label;
    public final String helperText;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier modifier;
    public final InteractionSource interactionSource;
    public final Shape containerShape;
    public final boolean isTrailingIconHovered;
    public final OcTextFieldIcon leadingIcon;
    public final String placeholder;
    public final OcTextFieldIcon trailingIcon;
    public final InteractionSource trailingIconInteractionSource;

    public OcTextFieldScaffold(InteractionSource interactionSource, InteractionSource interactionSource2, Modifier modifier2, Shape shape, TextFieldValue textFieldValue, VisualTransformation visualTransformation, OcTextFieldIcon ocTextFieldIcon, OcTextFieldIcon ocTextFieldIcon2, OcTextFieldProperties ocTextFieldProperties, String str, String str2, String str3, boolean z, boolean z2) {
        super(3);
        this.enabled = z;
        this.style = ocTextFieldProperties;
        this.label = str;
        this.helperText = str2;
        this.value = textFieldValue;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier2;
        this.interactionSource = interactionSource;
        this.containerShape = shape;
        this.isTrailingIconHovered = z2;
        this.leadingIcon = ocTextFieldIcon;
        this.placeholder = str3;
        this.trailingIcon = ocTextFieldIcon2;
        this.trailingIconInteractionSource = interactionSource2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ComposerUtils.unboxInt(obj3);
        // The inner text field must be non-null; it is the only argument that becomes part of the
        // body lambda.
        Preconditions.checkNotNullParameter(function2, 0);
        // When the caller leaves the bits under 6 unset, the composer is asked whether the inner
        // text field changed and the answer is merged into flags.
        if ((6 & changed) == 0) {
            flags = changed | ComposerUtils.changedFlags(composer, function2);
        } else {
            flags = changed;
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are set: flags 18 may skip, while 19 or
        // 2 always recompose.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.input.OCTextField.<anonymous> (OCTextField.kt:346)");
        }
        // The enabled modifier wraps a fresh Modifier.Companion; the caller's modifier goes into
        // the body, not into the label layout.
        Modifier ocEnabled = OcEnabledModifierKt.ocEnabled(Modifier.Companion, this.enabled);
        // The body lambda is built on every run that is not skipped, under a fixed key, and passed
        // as LabelLayout's content together with the constant flags word.
        OCTextFieldKt.LabelLayout(composer, ocEnabled, this.style, this.label, this.helperText, ComposableFactory.composableLambda(composer, new OcTextFieldBody(this.interactionSource, this.trailingIconInteractionSource, this.modifier, this.containerShape, this.value, this.visualTransformation, this.leadingIcon, this.trailingIcon, this.style, this.placeholder, function2, this.enabled, this.isTrailingIconHovered), 929612865), 24576, 0);
        ComposerUtils.traceEnd();
        return Unit.INSTANCE;
    }
}
