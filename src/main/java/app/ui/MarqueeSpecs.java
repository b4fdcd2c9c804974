package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easing of the marquee's scroll: constant speed from start to end. */
public final class MarqueeSpecs {
    public static final Easing linear = EasingKt.getLinearEasing();

    private MarqueeSpecs() {
    }
}
