package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The dot badge's canvas: the space of modifier, drawn by the badge's draw block. */
public final class DotBadgeDraw {
    private DotBadgeDraw() {
    }

    public static void draw(Composer composer, Modifier modifier, Function1 onDraw, int changed) {
        CanvasDrawer.draw(composer, modifier, onDraw, changed);
    }
}
