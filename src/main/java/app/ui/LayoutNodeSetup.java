package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Sets the values of a layout node that was just started. */
public final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    public static void applyLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }
}
