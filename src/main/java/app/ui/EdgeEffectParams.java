package app.ui;

/**
 * How an edge effect is drawn: a strip edgeSize wide along the leading edge, filled with
 * primaryBrush, and one along the trailing edge, filled with secondaryBrush.
 */
public final class EdgeEffectParams {
    public final Brush2 primaryBrush;
    public final Brush2 secondaryBrush;
    public final float edgeSize;

    public EdgeEffectParams(Brush2 primaryBrush, Brush2 secondaryBrush, float edgeSize) {
        this.primaryBrush = primaryBrush;
        this.secondaryBrush = secondaryBrush;
        this.edgeSize = edgeSize;
    }
}
