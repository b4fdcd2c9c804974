package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The anchor tracker of a system bar button's menu.
 */
public final class AnchorHelper {
    public static AnchorTracker rememberAnchorTracker(Composer composer, AnchorState initial, int defaults) {
        return AnchorTrackerKt.rememberAnchorTracker(composer, initial, defaults);
    }

    /** Makes modifier the anchor the tracker follows, as AnchorModifiers.anchor does. */
    public static androidx.compose.ui.Modifier anchorTo(Composer composer, androidx.compose.ui.Modifier modifier, AnchorTracker anchorTracker, int changed) {
        return AnchorModifiers.anchor(composer, modifier, anchorTracker, changed);
    }

    private AnchorHelper() {
    }
}
