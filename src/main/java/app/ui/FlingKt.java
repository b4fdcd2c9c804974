package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerState;

/** Where a fling of a pager comes to rest. */
public final class FlingKt {
    /** Velocities below this (in pixels a second) settle by position, not by direction. */
    public static final float MIN_FLING_VELOCITY = 400.0f;
    /** How far past a page boundary the pager must be to settle on the next page. */
    public static final float POSITIONAL_THRESHOLD = 0.5f;

    private FlingKt() {
    }

    /**
     * The offset the pager snaps to: lowerBound (the page before, or the current one) or
     * upperBound (the page after). A fast fling goes the way it is thrown, against the layout
     * direction for a right-to-left horizontal pager; a slow one goes to the next page only when
     * the current page is at least the threshold past its position, else to the nearer bound.
     */
    public static float fling(PagerState pagerState, Direction direction, float velocity, float lowerBound, float upperBound) {
        boolean reversed = direction == Direction.Rtl && pagerState.getLayoutInfo().getOrientation() == Orientation.Horizontal;
        float forwardVelocity = reversed ? -velocity : velocity;
        if (Math.abs(forwardVelocity) >= MIN_FLING_VELOCITY) {
            return forwardVelocity > 0.0f ? upperBound : lowerBound;
        }
        float fraction = pagerState.getCurrentPageOffsetFraction();
        if (Math.abs(fraction) >= POSITIONAL_THRESHOLD) {
            return fraction > 0.0f ? upperBound : lowerBound;
        }
        return Math.abs(lowerBound) < Math.abs(upperBound) ? lowerBound : upperBound;
    }
}
