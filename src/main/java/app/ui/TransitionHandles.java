package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Animated float states for the system bar buttons. */
public final class TransitionHandles {
    private TransitionHandles() {
    }

    /**
     * A float that animates to targetValue, as animateFloatAsState makes one; the spec and the
     * finished listener take Compose's defaults where the default bits say so.
     */
    public static State<Float> rememberDefault(AnimationSpec<Float> animationSpec, Composer composer, Function1 finishedListener,
            float targetValue, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, "FloatAnimation", finishedListener, composer, changed, defaults);
    }
}
