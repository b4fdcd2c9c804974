package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers a tile's bounds with the grid's drag state (kind 2): at each placement the tile's
 * coordinates are stored under its key, with the image's padding inside the tile (insets, in px)
 * as the part that counts as the tile.
 */
public final class TileBoundsLambda implements Function1<Object, Object> {
    public final Object dragState;
    public final KeyInput insets;
    public final String key;
    public final int kind;

    public TileBoundsLambda(Object dragState, KeyInput insets, String key, int kind) {
        this.dragState = dragState;
        this.insets = insets;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        LayoutCoordinates layout = (LayoutCoordinates) coordinates;
        Rect padding = new Rect(insets.left, insets.top, insets.right, insets.bottom);
        ((StateHolder) dragState).itemCoordinates.put(key, new ItemCoordinatesData(padding, layout));
        return Unit.INSTANCE;
    }
}
