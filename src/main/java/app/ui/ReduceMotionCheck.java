package app.ui;

import android.animation.ValueAnimator;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Whether the user has asked for reduced motion: the system's animator duration scale is off, so
 * animators do not run. isReduced and isEnabled read the setting each time. value is the OC
 * configuration's gaze controls flag, read once (the checkbox's gazeEnabled).
 */
public final class ReduceMotionCheck {
    public static final ReduceMotionCheck INSTANCE = new ReduceMotionCheck();

    /**
     * The gaze controls flag as first read, for views that read it once. Guess: off where the
     * device preference is unset or unreadable, as the files give no default.
     */
    @SuppressWarnings("unchecked")
    public final Lazy<Boolean> value = (Lazy<Boolean>) (Lazy<?>) LazyKt.lazy(new GazeControlsEnabledReader(Boolean.FALSE));

    private ReduceMotionCheck() {
    }

    public static boolean isReduced() {
        return !ValueAnimator.areAnimatorsEnabled();
    }

    public static boolean isEnabled() {
        return isReduced();
    }

    public static boolean isReduceMotionEnabled() {
        return isReduced();
    }
}
