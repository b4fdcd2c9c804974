package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

/** A paint source backed by a painter, drawn at the painter's own size unless the content sizes it. */
public final class PainterSource implements PaintSource {
    public final Painter painter;

    public PainterSource(Painter painter) {
        this.painter = painter;
    }
}
