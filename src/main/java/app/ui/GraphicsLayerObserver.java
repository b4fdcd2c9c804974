/*
 * Captures the holder's layer at construction and writes that same layer back when forgotten or
 * abandoned, undoing any setLayer made since; being remembered changes nothing.
 */
package app.ui;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class GraphicsLayerObserver implements ResourceLifecycle {
    public final LayerHolder holder;
    public final GraphicsLayer layer;

    public GraphicsLayerObserver(LayerHolder holder) {
        this.holder = holder;
        this.layer = holder.getLayer();
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        holder.setLayer(layer);
    }

    @Override
    public void onAbandoned() {
        holder.setLayer(layer);
    }
}
