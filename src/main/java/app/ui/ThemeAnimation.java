package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * The theme's animation tokens: a primary and a secondary duration (in milliseconds) and easing.
 * Primary is for the main movement, secondary for what follows it.
 */
public final class ThemeAnimation {
    /** The default tokens: 300 ms fast-out-slow-in, then 150 ms linear-out-slow-in. */
    public static final ThemeAnimation DEFAULT = new ThemeAnimation(new Durations(300, 150), new Easings(EasingKt.getFastOutSlowInEasing(), EasingKt.getLinearOutSlowInEasing()));

    public final Durations durations;
    public final Easings easings;

    public ThemeAnimation(Durations durations, Easings easings) {
        this.durations = durations;
        this.easings = easings;
    }

    /** The two durations, in milliseconds. */
    public static final class Durations {
        public final int primary;
        public final int secondary;

        public Durations(int primary, int secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** The two easing curves. */
    public static final class Easings {
        public final Easing primary;
        public final Easing secondary;

        public Easings(Easing primary, Easing secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
