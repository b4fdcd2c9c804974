package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The dot badge (see OCDotBadgeKt): a small dot in the color of a status.
 */
public final class DotBadgeKt {
    private DotBadgeKt() {
    }

    public static void showDotBadge(Composer composer, Modifier modifier, OnlineStatus status, float size, int changed, int defaults) {
        OCDotBadgeKt.showDotBadge(composer, modifier, status, size, changed, defaults);
    }
}
