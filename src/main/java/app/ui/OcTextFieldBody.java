/*
 * Composes the inner body of a text field by building one modifier chain around the field and
 * passing it, with the captured value, transformation, icons, style, placeholder and inner text
 * field, to OCTextFieldKt.TextFieldLayout. The chain is built in a fixed order: caller modifier,
 * indication, interaction-source wiring, an optional focus border, a minimum size, a shaped
 * background, and padding read from theme dimensions. A remembered MutableState carries focus
 * across recompositions, and an effect keyed on the interaction source keeps it current. Every
 * replace group opened on the composer must be closed on the same path, so each branch below opens
 * and closes its own group even when it emits nothing.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OcTextFieldScaffold builds this two-argument composable lambda and takes its values from its own
 * fields; super(2) records that arity.
 */
public final class OcTextFieldBody extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final TextFieldValue value;
    public final Function2<Composer, Integer, Unit> innerTextField;
    public final VisualTransformation visualTransformation;
    public final OcTextFieldProperties style;
    public final Modifier modifier;
    public final InteractionSource interactionSource;
    public final Shape containerShape;
    public final boolean isTrailingIconHovered;
    public final OcTextFieldIcon leadingIcon;
    public final String placeholder;
    public final OcTextFieldIcon trailingIcon;
    public final InteractionSource trailingIconInteractionSource;

    /**
     * The constructor parameters come in a different order from the fields: z becomes enabled, z2
     * becomes isTrailingIconHovered, function2 becomes innerTextField, and the first
     * InteractionSource is the field's own source while the second belongs to the trailing icon.
     */
    public OcTextFieldBody(InteractionSource interactionSource, InteractionSource interactionSource2, Modifier modifier2, Shape shape, TextFieldValue textFieldValue, VisualTransformation visualTransformation, OcTextFieldIcon ocTextFieldIcon, OcTextFieldIcon ocTextFieldIcon2, OcTextFieldProperties ocTextFieldProperties, String str, Function2 function2, boolean z, boolean z2) {
        super(2);
        this.enabled = z;
        this.value = textFieldValue;
        this.innerTextField = function2;
        this.visualTransformation = visualTransformation;
        this.style = ocTextFieldProperties;
        this.modifier = modifier2;
        this.interactionSource = interactionSource;
        this.containerShape = shape;
        this.isTrailingIconHovered = z2;
        this.leadingIcon = ocTextFieldIcon;
        this.placeholder = str;
        this.trailingIcon = ocTextFieldIcon2;
        this.trailingIconInteractionSource = interactionSource2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip this group
        if (ComposeTextBuilder.unboxChanged(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trace opened here is closed by the traceEnd just before the final return.
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.input.OCTextField.<anonymous>.<anonymous> (OCTextField.kt:352)");
        }
        // Stays null for a disabled field, so applyIndication receives no resting spec in that
        // case.
        HoverInteractions interaction = null;
        // The disabled branch opens and closes an empty group under its own key, so the enabled
        // and disabled paths keep distinct group keys on the composer.
        if (!this.enabled) {
            composer.startReplaceGroup(-1032655180);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1695878096);
            ProvidableCompositionLocal<RlIndicationSpecs> compositionKey = RlIndicationKt.LocalRlIndicationSpecs;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The resting spec is read from the LocalRlIndicationSpecs composition local, so the
            // indication follows whatever value the surrounding composition provides.
            interaction = ((RlIndicationSpecs) CompositionLocalReader.read(composerImpl, compositionKey)).restingSpec;
            composerImpl.endReplaceGroup();
        }
        TextFieldValue textFieldValue = this.value;
        Function2<Composer, Integer, Unit> function2 = this.innerTextField;
        VisualTransformation visualTransformation = this.visualTransformation;
        OcTextFieldProperties ocTextFieldProperties = this.style;
        boolean z = this.enabled;
        // This group covers the whole optional border block and is closed only after that block,
        // whether or not the border is built.
        composer.startReplaceGroup(-1695853458);
        // The indication modifier is chained after the caller's modifier, so it comes later in the
        // chain than anything the caller supplied.
        Modifier indicatedModifier = this.modifier.then(RlIndicationKt.applyIndication(this.interactionSource, this.containerShape, interaction));
        InteractionSource interactionSource = this.interactionSource;
        // The flag passed to withInteractionSource is the inverse of the hover state: it is false
        // while the trailing icon is hovered and true otherwise.
        boolean z2 = !this.isTrailingIconHovered;
        Modifier fieldModifier = InteractionSourceHelper.withInteractionSource(interactionSource, indicatedModifier, z2);
        // Runs only when the style asks for a border; the no-argument OcTextFieldProperties sets
        // hasBorder to true.
        if (this.style.hasBorder) {
            // The border colour is resolved from the cursorColor token, not from borderColor.
            long color = ColorTokens.toColor(composer, this.style.cursorColor);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.lorletix.ocui.compose.input.focusBorder (OCTextField.kt:560)");
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("androidx.compose.foundation.interaction.collectIsFocusedAsState (FocusInteraction.kt:63)");
            }
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            // Focus state is remembered across recompositions and starts as false, so no border is
            // drawn before the first focus change arrives.
            MutableState focusedState = (MutableState) ComposeChangeTracker.rememberState(composer, remembered, emptyMarker, false);
            boolean sourceChanged = ActivityLauncher2.changed(composer, interactionSource);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when the interaction source changes or when nothing has been
            // remembered yet, so a new source never feeds an effect built for the old one.
            if (sourceChanged || effect == emptyMarker) {
                effect = new GestureLambda(interactionSource, focusedState, null, 14);
                composer.updateRememberedValue(effect);
            }
            // The effect is applied with the interaction source as its key, tying its lifetime to
            // that source.
            StaticHelpers.applyComposable(composer, effect, interactionSource);
            ComposerUtils.traceEnd();
            // The border is only drawn while the state is set
            fieldModifier = fieldModifier.then(((Boolean) focusedState.getValue()) ? BorderModifiers.border(Modifier.Companion, new Brush(color), this.containerShape) : Modifier.Companion);
            ComposerUtils.traceEnd();
        }
        composer.endReplaceGroup();
        // Gives the field a minimum size of 160 by 40; the NaN maxima leave width and height
        // without an upper bound.
        Modifier sizedModifier = ModifierFactory2.sizeIn(fieldModifier, 160.0f, 40.0f, Float.NaN, Float.NaN);
        long containerColor = ColorTokens.toColor(composer, 2130969284);
        // The background comes after the size constraint, so it covers at least the minimum area
        // and is shaped by containerShape.
        Modifier backgroundModifier = KeyReader.background(sizedModifier, this.containerShape, containerColor);
        composer.startReplaceGroup(-1695826091);
        boolean hasLeadingIcon = ComposerUtils.isNonNull(this.leadingIcon);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.input.resolveTextStartSpacing (OCTextField.kt:574)");
        }
        float startPadding;
        // Start padding depends on the leading icon: with one it is read from a theme dimension,
        // without one it is a fixed 10.
        if (hasLeadingIcon) {
            // startTracedGroup opens the group and reports whether tracing is on; the
            // endReplaceGroup that follows closes it.
            if (ComposerUtils.startTracedGroup(composer, 1319010080)) {
                ComposeTracing.traceStart("com.lorletix.ocui.compose.input.OCTextFieldTokens.<get-StartPaddingWithIcon> (OCTextFieldTokens.kt:66)");
            }
            startPadding = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969709);
            ComposerUtils.traceEnd();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1319011555);
            composer.endReplaceGroup();
            startPadding = 10.0f;
        }
        ComposerUtils.traceEnd();
        // Closes the group opened before the leading-icon check.
        composer.endReplaceGroup();
        if (ComposerUtils.startTracedGroup(composer, -1695822182)) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.input.OCTextFieldTokens.<get-TextboxEndPadding> (OCTextFieldTokens.kt:71)");
        }
        float dimensionDp = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969707);
        ComposerUtils.traceEnd();
        composer.endReplaceGroup();
        if (ComposerUtils.startTracedGroup(composer, -1695817153)) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.input.OCTextFieldTokens.<get-TextboxVerticalPadding> (OCTextFieldTokens.kt:61)");
        }
        // The same vertical dimension is read twice, once for the top and once for the bottom, so
        // both are always equal.
        float dimensionDp2 = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969710);
        ComposerUtils.traceEnd();
        composer.endReplaceGroup();
        if (ComposerUtils.startTracedGroup(composer, -1695811873)) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.input.OCTextFieldTokens.<get-TextboxVerticalPadding> (OCTextFieldTokens.kt:61)");
        }
        float dimensionDp3 = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969710);
        ComposerUtils.traceEnd();
        composer.endReplaceGroup();
        // The end padding is passed third, between the two vertical values; for a field with no
        // leading icon the start value is 10.
        Modifier paddedModifier = PaddingFactory.padding(backgroundModifier, startPadding, dimensionDp2, dimensionDp, dimensionDp3);
        String str = this.placeholder;
        OcTextFieldIcon ocTextFieldIcon = this.leadingIcon;
        OcTextFieldIcon ocTextFieldIcon2 = this.trailingIcon;
        TextFieldValue textFieldValue2 = textFieldValue;
        InteractionSource interactionSource2 = this.trailingIconInteractionSource;
        // The padded modifier carries size, background and padding into the layout, and the
        // constant flags word is passed through as given.
        OCTextFieldKt.TextFieldLayout(interactionSource2, composer, paddedModifier, textFieldValue2, visualTransformation, ocTextFieldIcon, ocTextFieldIcon2, ocTextFieldProperties, str, function2, 805306368, 0, z);
        ComposerUtils.traceEnd();
        return Unit.INSTANCE;
    }
}
