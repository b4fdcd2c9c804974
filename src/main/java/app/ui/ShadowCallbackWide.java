package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a shadow style from its animated parts: the two layers' values (states of
 * AnimationValues), the elevation (a state of Dp) and the four colors (states of Color). kind 1 is
 * the transition shadow style's reader; it is the only kind the callers build.
 */
public final class ShadowCallbackWide extends Lambda implements Function0 {
    public final State secondValues;
    public final State thirdColor;
    public final State secondColor;
    public final State fourthColor;
    public final State elevation;
    public final State firstValues;
    public final State firstColor;
    public final int kind;

    public ShadowCallbackWide(State secondValues, State thirdColor, State secondColor, State fourthColor, State elevation,
            State firstValues, State firstColor, int kind) {
        super(0);
        this.secondValues = secondValues;
        this.thirdColor = thirdColor;
        this.secondColor = secondColor;
        this.fourthColor = fourthColor;
        this.elevation = elevation;
        this.firstValues = firstValues;
        this.firstColor = firstColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RangeSpec shadow = new RangeSpec((AnimationValues) this.firstValues.getValue(), (AnimationValues) this.secondValues.getValue(),
                ((Dp) this.elevation.getValue()).getValue());
        return new ShadowStyle(shadow, ColorStateBridges.packedColorOf(this.firstColor), ColorStateBridges.packedColorOf(this.secondColor),
                ColorStateBridges.packedColorOf(this.thirdColor), ColorStateBridges.packedColorOf(this.fourthColor));
    }
}
