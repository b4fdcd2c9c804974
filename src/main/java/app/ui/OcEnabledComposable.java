/*
 * Builds the per-call-site modifier behind ocEnabled. When enabled, the incoming modifier is
 * returned unchanged. When disabled, a remembered LambdaElement and a graphics layer are appended,
 * with the layer's alpha read from a theme float attribute. Both lambdas are remembered in the
 * composer, and the alpha layer block is rebuilt only when the alpha value or optInToA14Bugfix
 * changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class OcEnabledComposable extends BaseLambda implements Function3 {
    public final boolean $enabled;
    public final boolean $optInToA14Bugfix;

    public OcEnabledComposable(boolean enabled) {
        super(3);
        this.$enabled = enabled;
        this.$optInToA14Bugfix = false;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        // The replaceable group opened here is closed by endReplaceGroup before returning, on both
        // the enabled and the disabled path.
        composer.startReplaceableGroup(265890869);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.lorletix.ocui.compose.clickable.ocEnabled.<anonymous> (OCEnabledModifier.kt:31)");
        }
        if (!this.$enabled) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.clickable.floatResource (OCEnabledModifier.kt:48)");
            }
            // The disabled alpha is read from the theme on every disabled composition, so a new
            // theme value reaches the changed check below.
            float disabledAlpha = ThemeAttributes.INSTANCE.floatAttribute(composer, 2130969576);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The element block takes no inputs, so it is created once and then reused.
            if (rememberedValue == empty) {
                rememberedValue = new SharedLambda(23);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 elementBlock = (Function1) rememberedValue;
            Modifier withElement = modifier.then(new LambdaElement(elementBlock, false));
            // The non-short-circuit | evaluates both changed calls on every run, which keeps the
            // composer's slot reads in the same order each time.
            boolean changed = composer.changed(disabledAlpha) | composer.changed(this.$optInToA14Bugfix);
            boolean optIn = this.$optInToA14Bugfix;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new OcDisabledAlphaLambda(disabledAlpha, optIn);
                composer.updateRememberedValue(rememberedValue2);
            }
            modifier = GraphicsLayers.graphicsLayer(withElement, (Function1) rememberedValue2);
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        ((ComposerImpl) composer).endReplaceGroup();
        return modifier;
    }
}
