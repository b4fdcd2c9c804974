package app.ui;

import androidx.compose.ui.graphics.Brush;

/**
 * How an edge effect is drawn: a strip edgeSize wide along the leading edge, filled with
 * primaryBrush, and one along the trailing edge, filled with secondaryBrush.
 */
public final class EdgeEffectParams {
    public final Brush primaryBrush;
    public final Brush secondaryBrush;
    public final float edgeSize;

    public EdgeEffectParams(Brush primaryBrush, Brush secondaryBrush, float edgeSize) {
        this.primaryBrush = primaryBrush;
        this.secondaryBrush = secondaryBrush;
        this.edgeSize = edgeSize;
    }
}
