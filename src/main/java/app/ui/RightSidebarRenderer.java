package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The status dot of the me tab's right sidebar when its user shows no online state: the dot badge
 * in its default colour, filling the modifier's 8 dp box (radius 4). A guess from the online
 * variant beside it.
 */
public final class RightSidebarRenderer {
    private RightSidebarRenderer() {
    }

    public static void render(Composer composer, Modifier modifier, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        OCDotBadgeKt.showDotBadge(composer, resolved, OnlineStatus.DEFAULT, 4.0f, changed & 0xe, 0);
    }
}
