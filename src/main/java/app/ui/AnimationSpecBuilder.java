package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A float animated towards target with the given spec (animateFloatAsState), as the spatial tile
 * animations call it.
 */
public final class AnimationSpecBuilder {
    private AnimationSpecBuilder() {
    }

    public static State<Float> animateFloat(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        return AnimationHelper.animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }
}
