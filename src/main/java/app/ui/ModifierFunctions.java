package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifiers made from remembered callbacks. */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    /** Draws the content in a layer that the callback (a GraphicsLayerScope block) sets up. */
    public static Modifier applyCallback(Modifier modifier, Object callback) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) callback);
    }
}
