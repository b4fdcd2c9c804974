package app.ui;

import androidx.compose.ui.Modifier;

/** Modifiers of the system bar's small elements. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** The modifier drawn in a graphics layer that the block configures, here its alpha. */
    public static Modifier alphaIf(Modifier modifier, Object layerBlock) {
        return GraphicsLayers.withLayer(modifier, layerBlock);
    }
}
