package app.ui;

/**
 * The size and offsets of an item in each phase of entering and exiting (a FrameInfo). Given how
 * the item enters and exits (a LayoutContext) and its full size, each phase gives the item's size
 * and offsets; while visible the item has its full size and no offset.
 */
public final class FramePhaseGeometry {
    private FramePhaseGeometry() {
    }

    /** The item's size in the phase, packed as a PackedSize. */
    public static long computeSize(FrameInfo phase, LayoutContext context, long fullSize) {
        switch (phase) {
            case PreEnter:
                return LayoutContext.sizeOf(context.enterSize, fullSize);
            case PostExit:
                return LayoutContext.sizeOf(context.exitSize, fullSize);
            default:
                return fullSize;
        }
    }

    /** The offset the item slides from (entering) or to (exiting), packed as a PackedIntOffset. */
    public static long computeStartOffset(FrameInfo phase, LayoutContext context, long fullSize) {
        switch (phase) {
            case PreEnter:
                return LayoutContext.offsetOf(context.enterOffset, fullSize);
            case PostExit:
                return LayoutContext.offsetOf(context.exitOffset, fullSize);
            default:
                return 0L;
        }
    }

    /**
     * The offset that keeps the item, at its size in the phase, against the end corner of its
     * full size: the full size less the phase's size, on each axis.
     */
    public static long computeEndOffset(FrameInfo phase, LayoutContext context, long fullSize) {
        long size = computeSize(phase, context, fullSize);
        long dx = (fullSize >> 32) - (size >> 32);
        long dy = (int) fullSize - (int) size;
        return (dx << 32) | (dy & 0xFFFFFFFFL);
    }
}
