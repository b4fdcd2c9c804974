package app.ui;

/**
 * Distances in an endless pager that repeats its items: the virtual page number runs on forever
 * and maps to item page % count.
 */
public final class PageOffsets {
    private PageOffsets() {
    }

    /**
     * How many pages the item at itemIndex lies from the current page, counted the short way round
     * the loop: positive when the item is before the current page, negative when after.
     */
    public static float pageOffset(int currentPage, int itemIndex, int itemCount) {
        if (itemCount <= 0) {
            return 0.0f;
        }
        int offset = Math.floorMod(currentPage, itemCount) - itemIndex;
        if (offset > itemCount / 2) {
            offset -= itemCount;
        } else if (offset < -itemCount / 2) {
            offset += itemCount;
        }
        return offset;
    }
}
