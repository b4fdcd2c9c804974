package app.ui;

/** Color constants under their short names, as packed longs. */
public final class _0lp {
    /** No color: the text style's own or its default applies. */
    public static final long A08 = ComposeBridges.unspecifiedColor();

    private _0lp() {
    }
}
