package app.ui;

import android.animation.ValueAnimator;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Whether the user has asked for reduced motion: the system's animator duration scale is off, so
 * animators do not run. isReduced and isEnabled read the setting each time; value reads it once.
 */
public final class ReduceMotionCheck {
    public static final ReduceMotionCheck INSTANCE = new ReduceMotionCheck();

    /** The setting as first read, for views that read it once. */
    public final Lazy<Boolean> value = LazyKt.lazy(ReduceMotionCheck::isReduced);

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
