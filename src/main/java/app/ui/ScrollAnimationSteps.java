package app.ui;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Frame steps of the scroll animations that bring content into view. */
public final class ScrollAnimationSteps {
    private ScrollAnimationSteps() {
    }

    /**
     * One frame of an animation toward zero: the frame's delta, times the multiplier (1, or -1
     * for a reversed direction), is scrolled by scrollBy. When the scroll consumed less than the
     * delta the animation is cancelled, as the content can move no further.
     */
    public static Unit step(UpdatableAnimationState state, Function1 scrollBy, float multiplier, float delta) {
        float consumed = multiplier * ((Number) scrollBy.invoke(Float.valueOf(delta * multiplier))).floatValue();
        if (Math.abs(consumed) < Math.abs(delta)) {
            throw new CancellationException("Scroll animation cancelled because scroll was not consumed (" + Math.abs(consumed) + " < " + Math.abs(delta) + ")");
        }
        return Unit.INSTANCE;
    }
}
