package app.ui;

/**
 * What the composables read beside a Dp default: the packed unspecified DpSize, NaN in both
 * halves. Guess: the read is left over from the Dp companion and its value is not used.
 */
public final class DpConstants {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    private DpConstants() {
    }
}
