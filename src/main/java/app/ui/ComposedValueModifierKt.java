package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A modifier drawn in its own graphics layer, set up by a remembered block (alpha, clip, ...) that
 * the layer runs on every draw pass.
 */
public final class ComposedValueModifierKt {
    private ComposedValueModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier composedValueModifier(Modifier modifier, Object layerBlock) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, Unit>) layerBlock);
    }
}
