package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;

/** The fling the avatar pager's scrolling falls back on: a decaying glide. */
public final class SnapFlingDefaults {
    public static final FlingBehavior DEFAULT = DecayFlingBehavior.INSTANCE;

    private SnapFlingDefaults() {
    }
}
