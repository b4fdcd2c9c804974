package app.ui;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function1;

/**
 * The brush creators of the progress ring for a solid color: kind 2 paints the ring's track in the
 * background color, kind 3 its progress arc in the foreground color. Either gives the same solid
 * brush whatever it is asked with.
 */
public final class ColorBrushLambda implements Function1<Object, Brush> {
    public final long color;
    public final int kind;
    private final Brush brush;

    public ColorBrushLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
        this.brush = ComposeBridges.solidColorBrush(color);
    }

    @Override
    public Brush invoke(Object drawArea) {
        return brush;
    }
}
