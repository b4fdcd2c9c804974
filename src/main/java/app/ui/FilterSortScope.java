package app.ui;

/** The tab whose sort state the all-apps tab follows by default: the ALL tab. */
public final class FilterSortScope {
    public static final NavTab DEFAULT = NavTab.ALL;

    private FilterSortScope() {
    }
}
