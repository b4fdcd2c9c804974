package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Layout-node setup for composables written in Java. */
public final class UpdaterOps {
    private UpdaterOps() {
    }

    /** Sets measure policy, locals, key hash and modifier of the layout node just started. */
    public static void setNodeProperties(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }
}
