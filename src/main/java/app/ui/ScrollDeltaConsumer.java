/*
 * A single-argument function object that carries a float delta. Depending on kind, it steps a
 * scroll animation, applies an animated delta to a scroll consumer, or measures with a
 * draw-parameter holder. applyScrollDelta treats offsetRef as the running total already applied,
 * so each animation frame passes only the increment.
 */
package app.ui;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.runtime.MutableState;

public final class ScrollDeltaConsumer implements Function, Function1 {
    public final int kind;
    public final Object first;
    public final float delta;
    public final Object second;

    public ScrollDeltaConsumer(Object first, Object second, float delta, int kind) {
        this.kind = kind;
        this.first = first;
        this.delta = delta;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                UpdatableAnimationState state = (UpdatableAnimationState) first;
                float deltaValue = delta;
                // a is read as a float and passed after delta.
                return ScrollAnimationSteps.step(state, (Function1) second, deltaValue, ComposerUtils.asFloat(a));
            }
            case 1: {
                float deltaValue = delta;
                FloatRef offsetRef = (FloatRef) first;
                ScrollConsumer consumer = (ScrollConsumer) second;
                return applyScrollDeltaDelegate((AnimationState2) a, consumer, offsetRef, deltaValue);
            }
            default: {
                float deltaValue = delta;
                DrawParams params = (DrawParams) first;
                return Measurer.measureFloat((ColorFilterHolder) second, params, (_0hP) a, deltaValue);
            }
        }
    }

    /**
     * Clamps the animated value so it does not pass delta in delta's direction. With delta 100 and
     * value 120 the target is 100, with delta -50 and value -30 it is -30, and delta 0 gives
     * target 0.
     */
    public static final Unit applyScrollDelta(AnimationState2 state, ScrollConsumer consumer, FloatRef offsetRef, float delta) {
        float target = 0.0f;
        if (delta > 0.0f) {
            target = state.valueState.getFloatValue();
            if (target > delta) {
                target = delta;
            }
        } else if (delta < 0.0f) {
            target = state.valueState.getFloatValue();
            if (target < delta) {
                target = delta;
            }
        }
        // Only the part not yet applied is consumed: offset 40 and target 100 give step 60.
        float step = target - offsetRef.element;
        // consume is always called exactly once. The animation stops if the consumer took a
        // different amount, or if the target differs from the animated value because it was
        // clamped or delta was 0.
        if (step != consumer.consume(step) || target != state.valueState.getFloatValue()) {
            state.stop();
        }
        // The offset advances by the full step even when the consumer took less.
        offsetRef.element += step;
        return Unit.INSTANCE;
    }

    public static Unit applyScrollDeltaDelegate(AnimationState2 state, ScrollConsumer consumer, FloatRef offsetRef, float delta) {
        return applyScrollDelta(state, consumer, offsetRef, delta);
    }
}
