package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifiers built from a remembered block. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier with a graphics layer that block sets up (a Function1 of GraphicsLayerScope). */
    @SuppressWarnings("unchecked")
    public static Modifier withBlock(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, Unit>) block);
    }
}
