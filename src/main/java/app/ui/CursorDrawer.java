package app.ui;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/** Places a text field's cursor layers at the cursor's position, each on top of the one before. */
public final class CursorDrawer {
    public int x;
    public int y;

    public CursorDrawer(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Unit draw(CursorDrawer drawer, Canvas2 scope, List list) {
        for (int i = 0; i < list.size(); i++) {
            Canvas2.placeAt(scope, (Placeable) list.get(i), drawer.x, drawer.y);
        }
        return Unit.INSTANCE;
    }
}
