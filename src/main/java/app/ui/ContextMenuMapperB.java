package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/** Places a context menu's content centred in the width and height the menu was given. */
public final class ContextMenuMapperB {
    public final int width;
    public final int height;

    public ContextMenuMapperB(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static Unit map(ContextMenuMapperB mapper, Canvas2 scope, Placeable placeable) {
        int x = (mapper.width - placeable.getWidth()) / 2;
        int y = (mapper.height - placeable.getHeight()) / 2;
        Canvas2.placeAt(scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
