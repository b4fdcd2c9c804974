/*
 * Moves the composer from first argument to after the draw block, the order Compose's Canvas
 * takes, and passes the other arguments through unchanged.
 */
package app.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's Canvas composable, as the Java composables call it. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Composer composer, Modifier modifier, Function1<? super DrawScope, Unit> onDraw, int changed) {
        // The caller's changed bits go through as given, so Canvas decides on skipping from them.
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
