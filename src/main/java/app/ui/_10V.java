package app.ui;

/** Text ranges under their short names, packed as TextRange packs them (start high, end low). */
public final class _10V {
    /** The empty range at the start of the text: TextRange.Zero. */
    public static final long A01 = 0L;

    private _10V() {
    }
}
