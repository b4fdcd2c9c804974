/*
 * Reads and replaces one GraphicsLayer; GraphicsLayerObserver restores a saved layer through it.
 */
package app.ui;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface LayerHolder {
    GraphicsLayer getLayer();

    void setLayer(GraphicsLayer graphicsLayer);
}
