package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.FloatState;

/**
 * A pager's offset from its current page, as a fraction of the page size (-0.5 to 0.5), read
 * live: each read goes to the pager state, so a snapshot reader is told when it changes.
 */
public final class FloatValueState implements FloatState {
    public final PagerState state;

    public FloatValueState(PagerState state) {
        this.state = state;
    }

    public static FloatValueState currentPageOffsetFraction(PagerState state) {
        return new FloatValueState(state);
    }

    @Override
    public float getFloatValue() {
        return this.state.getCurrentPageOffsetFraction();
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }
}
