package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A value computed from two states, picked by kind. Kind 8: the alpha of a system bar item, the
 * bar's hide alpha times the item's button opacity (a guess from the caller, which derives the
 * item's alpha from the two).
 */
public final class TwoStateLambda implements Function0<Object> {
    public final State first;
    public final int kind;
    public final State second;

    public TwoStateLambda(State first, int kind, State second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return ((Number) this.first.getValue()).floatValue() * ((Number) this.second.getValue()).floatValue();
            default:
                throw new IllegalStateException("No two-state lambda of kind " + this.kind);
        }
    }
}
