package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The side-nav context menu as the restart lambdas call it: the menu's anchor comes typed as the
 * caller holds it and must be the menu's AnchorTracker.
 */
public final class ActiveStatusRenderer {
    private ActiveStatusRenderer() {
    }

    public static void sideNavContextMenu(Composer composer, Modifier modifier, Object anchor, String title, Function1 config, Function2 content, int changed, int defaults, boolean visible) {
        SideNavContextMenus.sideNavContextMenu(composer, modifier, (AnchorTracker) anchor, title, config, content, changed, defaults, visible);
    }
}
