package app.ui;

/** Where a list is scrolled to: the first visible item and how far it is scrolled past. */
public final class ScrollPosition {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollPosition() {
    }
}
