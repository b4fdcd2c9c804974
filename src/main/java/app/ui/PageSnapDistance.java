package app.ui;

/** How far a pager snaps: one page of pageSize pixels. */
public final class PageSnapDistance {
    public final int pageSize;

    public PageSnapDistance(int pageSize) {
        this.pageSize = pageSize;
    }
}
