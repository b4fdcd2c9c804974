package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a shadow's current animated values: spread and blur radius in dp, and the offset packed
 * as two floats (x in the high 32 bits, y in the low). Each state holds a Dp. The int the caller
 * passes is not kept.
 */
public final class AnimatedValuesLambda extends Lambda implements Function0 {
    public final State spread;
    public final State offsetX;
    public final State offsetY;
    public final State blur;

    public AnimatedValuesLambda(State spread, State offsetX, State offsetY, State blur, int unused) {
        super(0);
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blur = blur;
    }

    private static float dpOf(State state) {
        return ((Dp) state.getValue()).getValue();
    }

    @Override
    public final Object invoke() {
        long x = Float.floatToRawIntBits(dpOf(this.offsetX));
        long y = Float.floatToRawIntBits(dpOf(this.offsetY));
        long offset = (x << 32) | (y & 0xffffffffL);
        return new AnimationValues(dpOf(this.spread), dpOf(this.blur), offset);
    }
}
