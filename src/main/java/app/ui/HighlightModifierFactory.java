package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function3;

/**
 * Builds the debug highlight that dimensionsHighlighter adds: an outline along the bounds of the
 * composable, so its size can be seen on screen. Kind 6 is the one the highlighter makes.
 */
public final class HighlightModifierFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    /** Opaque magenta as a packed sRGB Compose color; guess: a color no regular UI uses. */
    public static final long HIGHLIGHT_COLOR = 0xFFFF00FFL << 32;

    public final int kind;

    public HighlightModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-1318731190);
        Modifier highlighted = BorderModifiers.border(modifier, new Brush(HIGHLIGHT_COLOR), RectangleShapeKt.getRectangleShape());
        composer.endReplaceGroup();
        return highlighted;
    }
}
