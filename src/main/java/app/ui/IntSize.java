package app.ui;

/** Integer sizes packed in a long: the width in the high 32 bits, the height in the low. */
public final class IntSize {
    /** Width and height 0. */
    public static final long ZERO = 0L;

    private IntSize() {
    }
}
