package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifiers that draw in a graphics layer. */
public final class LayerModifierKt {
    private LayerModifierKt() {
    }

    /** modifier followed by a graphics layer that block (a GraphicsLayerScope block) sets up. */
    @SuppressWarnings("unchecked")
    public static Modifier modifierOf(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block);
    }
}
