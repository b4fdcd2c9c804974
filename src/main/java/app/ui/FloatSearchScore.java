/*
 * Holder for a Float score; both constructors pass 0 to ValueHolder.
 */
package app.ui;

public final class FloatSearchScore extends ValueHolder<Float> {
    public FloatSearchScore() {
        super(0);
    }

    public FloatSearchScore(int unused) {
        super(0);
    }
}
