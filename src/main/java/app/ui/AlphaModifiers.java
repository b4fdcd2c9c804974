package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Modifiers whose layer block sets the alpha (and any other layer property) at draw time.
 */
public final class AlphaModifiers {
    public static Modifier withAlpha(Modifier modifier, Object layerBlock) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
    }

    private AlphaModifiers() {
    }
}
