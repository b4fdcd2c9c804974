package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Drawing in a graphics layer: the block sets the layer's properties (alpha, scale,
 * translation...) each time it is drawn, without recomposing.
 */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block);
    }

    public static Modifier layerWith(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    public static Modifier withLayer(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }
}
