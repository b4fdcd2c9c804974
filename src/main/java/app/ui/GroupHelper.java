package app.ui;

import androidx.compose.runtime.Composer;

/** Closes the composer groups the composable bodies open. */
public final class GroupHelper {
    private GroupHelper() {
    }

    /** Ends the replaceable group most recently started on composer. */
    public static void endGroup(Composer composer) {
        composer.endReplaceableGroup();
    }
}
