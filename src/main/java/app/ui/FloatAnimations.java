package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A float animated towards its target, as AnimationHelper.animateFloat animates it: the spec, or
 * the default spring when the spec is null or defaulted.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State<Float> animateFloatAsState(Object spec, Composer composer, Function1 finishedListener,
            float target, int changed, int defaults) {
        return AnimationHelper.animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }

    public static State<Float> animateAsState(Object spec, Composer composer, Function1 finishedListener,
            float target, int changed, int defaults) {
        return AnimationHelper.animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }
}
