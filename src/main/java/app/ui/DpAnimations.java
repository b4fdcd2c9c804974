package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

/**
 * Dp values animated in the composition.
 */
public final class DpAnimations {
    private DpAnimations() {
    }

    /** A dp value (given as its float) animated towards target with spec: animateDpAsState. */
    public static State<Dp> animateDpAsState(Object spec, Composer composer, float target, int changed) {
        return AnimationHelper.animationSpec(spec, composer, target, changed);
    }
}
