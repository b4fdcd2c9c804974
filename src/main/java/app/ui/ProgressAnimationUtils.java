/*
 * Produces two animated float states that the gradient progress ring reads: a looping offset whose
 * direction depends on a flag, and a value animated toward 1 or 0. Each method opens a trace
 * section only while tracing is active and finishes with ComposerUtils.endGroup.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

public abstract class ProgressAnimationUtils {
    public static final State rememberGradientAnimationOffset(Composer composer, int i, boolean z) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.rememberGradientAnimationOffsetAsState (ProgressAnimationUtils.kt:23)");
        }
        Number initialNumber;
        Number targetNumber;
        // With z true the offset runs from 0 to 1, otherwise from 1 to 0; the ends are boxed as
        // Number and unboxed again before they reach animateValue.
        if (z) {
            initialNumber = 0.0f;
            targetNumber = 1.0f;
        } else {
            initialNumber = 1.0f;
            targetNumber = 0.0f;
        }
        float initialValue = initialNumber.floatValue();
        float targetValue = targetNumber.floatValue();
        ObserverHolder transitionHolder = TransitionHelper.rememberTransition(composer);
        // The int i goes into the channel spec with the default easing and is paired with
        // Absent.repeatMode, the same pairing the indeterminate ring uses for its looping
        // animations.
        ChannelSpec channelSpec = ComposeHelper.newIndexedEntry(Easings.DEFAULT, i, 0);
        Integer transitionSpec = Absent.repeatMode;
        AnimatedValue result = TransitionHelper.animateValue(new TransitionSpec<>(channelSpec, transitionSpec, 0L), transitionHolder, composer, initialValue, targetValue, 4104);
        ComposerUtils.endGroup();
        return result;
    }

    public static final State rememberCompletionLightening(Composer composer, boolean z) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.rememberCompletionLighteningAsState (ProgressAnimationUtils.kt:52)");
        }
        // The target is 1 when z is true and 0 otherwise; the theme integer read next is put into
        // the spec with ease-in-out easing, and the returned state follows that target as z
        // changes.
        float value = FlagHelpers.flagToFloat(z ? 1 : 0);
        int motionToken = OCThemeUtil.INSTANCE.getInt(composer, 2130969468);
        State animationState = AnimationHelper.animateFloat(ComposeHelper.newIndexedEntry(AnimationConstants.easeInOut, motionToken, 0), composer, null, value, 0, 20);
        ComposerUtils.endGroup();
        return animationState;
    }

}
