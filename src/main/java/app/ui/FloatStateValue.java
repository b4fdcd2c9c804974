package app.ui;

import androidx.compose.foundation.pager.PagerState;

/** How far a pager has moved off its current page, read from its state each time it is asked. */
public final class FloatStateValue {
    public final PagerState pagerState;

    public FloatStateValue(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    /** The current page's offset fraction, from -0.5 to 0.5. */
    public final float floatValue() {
        return this.pagerState.getCurrentPageOffsetFraction();
    }
}
