package app.ui;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/** Places the highlight layers and then the content over them, all at the origin. */
public final class HighlightDrawer {
    private HighlightDrawer() {
    }

    public static Unit draw(Canvas2 scope, List highlights, List content) {
        for (int i = 0; i < highlights.size(); i++) {
            Canvas2.placeAt(scope, (Placeable) highlights.get(i), 0, 0);
        }
        for (int i = 0; i < content.size(); i++) {
            Canvas2.placeAt(scope, (Placeable) content.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
