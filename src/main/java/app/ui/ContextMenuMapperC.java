package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/** Places a context menu's content at an offset above the content beside it (z-index). */
public final class ContextMenuMapperC {
    public final int x;
    public final int y;
    public final float zIndex;

    public ContextMenuMapperC(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }

    public static Unit map(ContextMenuMapperC mapper, Canvas2 scope, Placeable placeable) {
        scope.drawWithZIndex(placeable, mapper.zIndex, mapper.x, mapper.y);
        return Unit.INSTANCE;
    }
}
