package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Joins a remembered modifier part onto a modifier. */
public final class ModifierChain {
    private ModifierChain() {
    }

    /**
     * The modifier followed by the part: a modifier is chained as it is, and a block is the
     * graphics layer block (alpha, scale, translation) the content is drawn with.
     */
    public static Modifier combine(Modifier modifier, Object part) {
        if (part instanceof Modifier) {
            return modifier.then((Modifier) part);
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) part);
    }
}
