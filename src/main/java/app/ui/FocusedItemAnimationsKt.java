/*
 * Supplies an opacity factor that fades with focus: an Animatable starting at 1.0 is remembered,
 * and a launched effect built from the target collection, the bundle-state State and that
 * Animatable drives it. Callers read the factor through the returned State.
 */
package app.ui;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

public abstract class FocusedItemAnimationsKt {
    public static final State animatedOpacityFactor(Composer composer, State bundleStates, java.util.Collection target) {
        Intrinsics.checkParametersNotNull(bundleStates, target);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.focuseditem.animatedOpacityFactorAsState (FocusedItemAnimations.kt:39)");
        }
        boolean changed = ChangedFlags.changed(composer, bundleStates);
        Object rememberedValue = composer.rememberedValue();
        // A change to bundleStates rebuilds the Animatable, so the factor starts again from 1.0.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = AnimatableFactory.create(1.0F);
            composer.updateRememberedValue(rememberedValue);
        }
        Animatable animatable = (Animatable) rememberedValue;
        // The effect block is rebuilt when the Animatable or bundleStates is reported changed,
        // which keeps it tied to the live Animatable.
        boolean changed2 = ComposeChecks.changedOr(composer, animatable, ChangedFlags.changedKey(composer, bundleStates), false);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
            rememberedValue2 = FocusedItemAnimationsFactory.create(target, bundleStates, animatable, null, 25);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeNodes.launchedEffect(composer, rememberedValue2, bundleStates);
        State animationResult = animatable.asState();
        ComposerUtils.endTrace();
        return animationResult;
    }
}
