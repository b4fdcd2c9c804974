package app.ui;

/**
 * How the avatar pager is set up for the parent's width and the page count: the padding on each
 * side that centers a page, the page it starts on, whether it scrolls (more than one page), and
 * whether the pages show beside the current one (a side padding above zero). A pager that starts
 * on a page other than 0 is looping: it starts far into a long run of pages, at a multiple of the
 * page count, so it can scroll either way.
 */
public final class PageConfig {
    public final float horizontalPadding;
    public final int initialPage;
    public final boolean scrollEnabled;
    public final boolean hasSidePadding;
    public final Boolean looping;

    public PageConfig(float horizontalPadding, int initialPage, boolean scrollEnabled, boolean hasSidePadding) {
        this.horizontalPadding = horizontalPadding;
        this.initialPage = initialPage;
        this.scrollEnabled = scrollEnabled;
        this.hasSidePadding = hasSidePadding;
        this.looping = initialPage != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageConfig)) {
            return false;
        }
        PageConfig that = (PageConfig) other;
        return Float.compare(horizontalPadding, that.horizontalPadding) == 0 && initialPage == that.initialPage
                && scrollEnabled == that.scrollEnabled && hasSidePadding == that.hasSidePadding;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalPadding);
        result = result * 31 + initialPage;
        result = result * 31 + Boolean.hashCode(scrollEnabled);
        return result * 31 + Boolean.hashCode(hasSidePadding);
    }
}
