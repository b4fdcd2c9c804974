package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Blocks of derived states over one animated float state, picked by kind. 27: whether the tile
 * overlay's second row shows at all, which is while its alpha is above zero.
 */
public final class DerivedLambda implements Function0<Object> {
    public final State state;
    public final int kind;

    public DerivedLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 27) {
            throw new IllegalArgumentException("No derived state block " + this.kind);
        }
        return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
    }
}
