package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;

/** The fling the Kondo grid's scrolling falls back on: a decaying glide. */
public final class FlingBehaviorDefaults {
    public static final FlingBehavior Instance = DecayFlingBehavior.INSTANCE;

    private FlingBehaviorDefaults() {
    }
}
