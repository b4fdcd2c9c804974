package app.ui;

import androidx.compose.runtime.Composer;

/** Composes a grid under the frame-drop tag its screen reports janky frames by. */
public final class FrameDropTracker {
    private FrameDropTracker() {
    }

    /** The content under frameDropTag, as the plain library grid lays out its own. */
    public static void track(Composer composer, FrameDropTag frameDropTag, Object content, int changed) {
        NavItemGridLayout.layout(composer, frameDropTag, content, changed);
    }
}
