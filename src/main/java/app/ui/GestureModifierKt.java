package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The modifier that lets a spatialized image follow its gesture's animated scale and alpha. */
public final class GestureModifierKt {
    private GestureModifierKt() {
    }

    /** Applies layerBlock (a graphics layer block reading the animated states at each draw) to modifier. */
    @SuppressWarnings("unchecked")
    public static Modifier gestureModifier(Modifier modifier, Object layerBlock) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, Unit>) layerBlock);
    }
}
