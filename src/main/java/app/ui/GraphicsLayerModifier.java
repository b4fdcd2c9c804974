package app.ui;

import androidx.compose.ui.Modifier;

/** The modifier drawn in a graphics layer that the remembered block configures, here its opacity. */
public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    public static Modifier applyOpacity(Modifier modifier, Object layerBlock) {
        return GraphicsLayers.withLayer(modifier, layerBlock);
    }
}
