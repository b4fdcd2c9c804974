package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas over one animated float state, picked by kind:
 * - 16 (a derived state) turns the progress ring's gradient offset, 0 to 1, into a rotation in
 *   degrees;
 * - 48 and 49 are the graphics layers of the tile overlay's two rows; each takes the visibility
 *   animator's value as its alpha.
 */
public final class StateLambda implements Function0<Object>, Function1<Object, Object> {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private float value() {
        return ((Number) this.state.getValue()).floatValue();
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new IllegalArgumentException("No derived state lambda " + this.kind);
        }
        return Float.valueOf(value() * 360f);
    }

    @Override
    public Object invoke(Object layer) {
        if (this.kind != 48 && this.kind != 49) {
            throw new IllegalArgumentException("No graphics layer lambda " + this.kind);
        }
        ((GraphicsLayerScope) layer).setAlpha(value());
        return Unit.INSTANCE;
    }
}
