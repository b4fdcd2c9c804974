package app.ui;

/** The pages near the pager's current one, first to last inclusive, whose keys are indexed. */
public final class PageRange {
    public final int first;
    public final int last;

    public PageRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean contains(int page) {
        return page >= this.first && page <= this.last;
    }
}
