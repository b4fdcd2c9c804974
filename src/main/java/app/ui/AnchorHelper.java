package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The anchor tracker of a system bar button's menu.
 */
public final class AnchorHelper {
    public static AnchorTracker rememberAnchorTracker(Composer composer, AnchorState initial, int defaults) {
        return AnchorTrackerKt.rememberAnchorTracker(composer, initial, defaults);
    }

    private AnchorHelper() {
    }
}
