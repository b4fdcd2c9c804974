package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/** Places a context menu's content at a fixed offset from the anchor, mirrored in a right-to-left layout. */
public final class ContextMenuMapper {
    public final int x;
    public final int y;

    public ContextMenuMapper(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Unit map(ContextMenuMapper mapper, Canvas2 scope, Placeable placeable) {
        Canvas2.placeAt(scope, placeable, mapper.x, mapper.y);
        return Unit.INSTANCE;
    }
}
