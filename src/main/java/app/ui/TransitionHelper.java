package app.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** Infinite transitions: the remembered transition and the float values it animates. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** The transition remembered at this place of the composition. */
    public static ObserverHolder rememberTransition(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ObserverHolder("InfiniteTransition");
            composer.updateRememberedValue(remembered);
        }
        return (ObserverHolder) remembered;
    }

    /**
     * A float running from initial to target with the repeating spec, forever. Compose's infinite
     * transition under the holder's label runs the frames.
     */
    @SuppressWarnings("unchecked")
    public static AnimatedValue<Float> animateValue(TransitionSpec<Float> spec, ObserverHolder holder, Composer composer,
            float initialValue, float targetValue, int changed) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(holder.label, composer, 0, 0);
        // TransitionSpec built from a duration-based animation holds an infinitely repeating spec.
        InfiniteRepeatableSpec<Float> repeatable = (InfiniteRepeatableSpec<Float>) spec.spec;
        return new AnimatedValue<>(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, repeatable,
                holder.label, composer, 0, 0));
    }
}
