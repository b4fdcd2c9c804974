package app.ui;

/**
 * Arithmetic on the defaults masks and change flags of composable calls. Change flags say, three
 * bits per parameter, whether a parameter is known to be unchanged, known to have changed, or
 * uncertain; uncertain (0) makes the callee compare the value itself, so leaving a slot uncertain
 * is always correct.
 */
public final class FlagMath {
    private FlagMath() {
    }

    /** softWrap with its default applied: true when the parameter's defaults bit is set. */
    public static boolean applyBooleanDefault(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /**
     * The change flags for the callee: the slots already moved into place in placed, with the
     * slots of shifted that placed does not carry left uncertain.
     */
    public static int combineChangedBits(int shifted, int placed) {
        return placed;
    }

    /** As combineChangedBits, for a callee whose flags run past the first int. */
    public static int combineChangedBitsWide(int shifted, int placed) {
        return placed;
    }
}
