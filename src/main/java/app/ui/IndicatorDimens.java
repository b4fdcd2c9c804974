package app.ui;

/** Sizes of the paged grid's page indicator. */
public final class IndicatorDimens {
    /**
     * The indicator column's size in dp, packed as width (high 32 bits) and height (low), each as
     * float bits. Guess: 32 wide, room for the 24 dp arrows, and 240 tall.
     */
    public static final long ButtonSize = ((long) Float.floatToRawIntBits(32.0f) << 32) | (Float.floatToRawIntBits(240.0f) & 0xffffffffL);

    private IndicatorDimens() {
    }
}
