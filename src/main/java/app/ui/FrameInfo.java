package app.ui;

/**
 * The phases of an item that enters and exits: before it enters, while visible, after it exits.
 * Given how the item enters and exits (a LayoutContext) and its full size, each phase gives the
 * item's size and offsets; while visible the item has its full size and no offset.
 */
public enum FrameInfo {
    PreEnter,
    Visible,
    PostExit;

    /** The item's size in this phase, packed as a PackedSize. */
    public long computeSize(LayoutContext context, long fullSize) {
        switch (this) {
            case PreEnter:
                return LayoutContext.sizeOf(context.enterSize, fullSize);
            case PostExit:
                return LayoutContext.sizeOf(context.exitSize, fullSize);
            default:
                return fullSize;
        }
    }

    /** The offset the item slides from (entering) or to (exiting), packed as a PackedIntOffset. */
    public long computeStartOffset(LayoutContext context, long fullSize) {
        switch (this) {
            case PreEnter:
                return LayoutContext.offsetOf(context.enterOffset, fullSize);
            case PostExit:
                return LayoutContext.offsetOf(context.exitOffset, fullSize);
            default:
                return 0L;
        }
    }

    /**
     * The offset that keeps the item, at its size in this phase, against the end corner of its
     * full size: the full size less the phase's size, on each axis.
     */
    public long computeEndOffset(LayoutContext context, long fullSize) {
        long size = computeSize(context, fullSize);
        long dx = (fullSize >> 32) - (size >> 32);
        long dy = (int) fullSize - (int) size;
        return (dx << 32) | (dy & 0xFFFFFFFFL);
    }
}
