package app.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A canvas: an empty layout of the modifier's size that draws with onDraw.
 */
public final class CanvasBox {
    public static void draw(Composer composer, Modifier modifier, Function1 onDraw, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    private CanvasBox() {
    }
}
