/*
 * Supplies the page distance behind the horizontal pager fade-out effect.
 */
package app.ui;

public abstract class PageOffsetCalculator {
    /** Signed shortest distance between two pages, wrapping around when there are at least four pages. */
    public static final int pageOffset(int currentPage, int pageToCompare, int pageCount) {
        int offset = currentPage - pageToCompare;
        if (pageCount >= 4) {
            int abs = Math.abs(offset);
            int wrapped = pageCount - abs;
            boolean wrapsShorter = false;
            if (abs > wrapped) {
                wrapsShorter = true;
            }

            boolean negate;
            // The sign flips whenever wrapping is shorter. Current 0, page 4, count 5 is -4
            // directly but 1 wrapped, and current 4, page 0 gives -1. Below four pages, current 0,
            // page 2 stays -2.
            if (offset < 0 ? !wrapsShorter : offset > 0 && wrapsShorter) {
                negate = true;
            } else {
                negate = false;
            }

            offset = Math.min(abs, wrapped) * (negate ? -1 : 1);
        }

        return offset;
    }
}
