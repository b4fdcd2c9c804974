package app.ui;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

/** The pagers' fling behaviors. */
public final class PagerFlingBehaviors {
    private PagerFlingBehaviors() {
    }

    /**
     * The pager's snapping fling, remembered, landing on the page snapDistance picks: a pager snap
     * distance, or a clamper that bounds the target page around the page the fling starts on.
     * Defaults bits 4, 8 and 16 leave the decay, the snap animation and the positional threshold
     * at the pager's defaults.
     */
    public static TargetedFlingBehavior rememberFlingBehavior(Object snapDistance, PagerState state, Composer composer, int changed, int defaults) {
        PagerSnapDistance distance;
        if (snapDistance instanceof PagerSnapDistance) {
            distance = (PagerSnapDistance) snapDistance;
        } else {
            IntClamper clamper = (IntClamper) snapDistance;
            distance = (startPage, suggestedTargetPage, velocity, pageSize, pageSpacing) -> clamper.clampAround(startPage, suggestedTargetPage);
        }
        return androidx.compose.foundation.pager.PagerDefaults.INSTANCE.flingBehavior(state, distance, null, null, 0.0f, composer, 0, defaults & ~2);
    }
}
