package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The item drawn by DispatchTask kind 1: a collection item's preview images in modifier, tagged
 * with tag. It restarts through DispatchTask kind 1 with the same arguments.
 */
public final class SportsAction {
    private SportsAction() {
    }

    public static void render(Composer composer, Modifier modifier, NavLibraryCollectionItemImageData data, String tag, int changed, int defaults) {
        composer.startRestartGroup(-1573084471);
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        CollectionPreviewImagesKt.CollectionPreviewImages(resolved, data, tag, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchTask(modifier, data, tag, changed, defaults, 1));
        }
    }
}
