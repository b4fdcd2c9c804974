package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** A panel standing out of its parent by a depth, holding the content (see DepthPanels). */
public final class DepthPanel {
    private DepthPanel() {
    }

    /**
     * content (a BoxScope content lambda) over modifier, raised by depth dp. Only modifier,
     * content and depth are read: the other arguments are the panel's options the titled menu
     * leaves as they are.
     */
    public static void show(Composer composer, Object state, Modifier modifier, Object shape, Function3 content, float depth,
            float offset, int changed, int defaults, boolean first, boolean second, boolean third) {
        DepthPanels.depthPanel(modifier, depth, content, composer, 0);
    }
}
