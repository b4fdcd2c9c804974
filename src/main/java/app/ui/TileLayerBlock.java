package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of a library tile (kind 1): its alpha is the product of the collection
 * target alpha and the collection transition alpha, and a collection tile scales by its
 * interaction scale.
 */
public final class TileLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final State targetAlpha;
    public final State collectionAlpha;
    public final State interactionScale;
    public final int kind;
    public final boolean collectionTile;

    public TileLayerBlock(State targetAlpha, State collectionAlpha, State interactionScale, int kind, boolean collectionTile) {
        this.targetAlpha = targetAlpha;
        this.collectionAlpha = collectionAlpha;
        this.interactionScale = interactionScale;
        this.kind = kind;
        this.collectionTile = collectionTile;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        layer.setAlpha(((Float) this.targetAlpha.getValue()) * ((Float) this.collectionAlpha.getValue()));
        if (this.collectionTile) {
            float scale = (Float) this.interactionScale.getValue();
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
        return Unit.INSTANCE;
    }
}
