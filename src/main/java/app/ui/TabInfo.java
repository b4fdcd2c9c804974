package app.ui;

/** One tab as a TabDataPair names it, beside the source of its data. */
public interface TabInfo {

    /** The items of this tab that the filter matches, those whose id is in hiddenItems left out. */
    java.util.List<NavigationItem> countItems(FilterType filterType, java.util.List<NavigationItem> items, java.util.Set<String> hiddenItems);
}
