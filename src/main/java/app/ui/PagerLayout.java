package app.ui;

/** One measured layout of a pager: the result of its measure, with the size of one page. */
public final class PagerLayout {
    public final MeasureResult measureResult;

    public PagerLayout(int pageSize) {
        this.measureResult = new MeasureResult(new PageSize(pageSize));
    }

    /** What the measure gave. */
    public static final class MeasureResult {
        public final PageSize pageSize;

        public MeasureResult(PageSize pageSize) {
            this.pageSize = pageSize;
        }
    }

    /** The main-axis size of one page, in pixels. */
    public static final class PageSize {
        public final int value;

        public PageSize(int value) {
            this.value = value;
        }
    }
}
