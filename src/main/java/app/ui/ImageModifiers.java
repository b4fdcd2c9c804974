package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layer modifiers of a tile's image area. */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    /** modifier drawn in its own graphics layer, set up by the remembered layer block. */
    public static Modifier withImage(Modifier modifier, Object layerBlock) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, Unit>) layerBlock);
    }
}
