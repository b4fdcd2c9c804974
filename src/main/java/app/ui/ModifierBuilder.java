package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifiers built from remembered blocks. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** Draws the content in a layer that the block sets up (a GraphicsLayerScope block). */
    public static Modifier drawWith(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block);
    }
}
