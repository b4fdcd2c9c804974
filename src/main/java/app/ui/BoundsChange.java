package app.ui;

/**
 * Scroll observation of one semantics node: its horizontal (from) and vertical (to) scroll axes,
 * either of which may be missing, and the positions last recorded for them, which are updated
 * after each check.
 */
public final class BoundsChange {
    public final int id;
    public final Bound from;
    public final Bound to;
    public Float fromValue;
    public Float toValue;

    public BoundsChange(int id, Bound from, Bound to, Float fromValue, Float toValue) {
        this.id = id;
        this.from = from;
        this.to = to;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }
}
