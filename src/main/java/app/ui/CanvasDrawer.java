package app.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A composable canvas: the space of modifier, drawn by onDraw. */
public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static void draw(Composer composer, Modifier modifier, Function1 onDraw, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
