package app.ui;

/** The URL a search result is logged under. */
public final class ResultUrlHelper {
    private ResultUrlHelper() {
    }

    /** The display URI of the result's search node, as its item key; null when it has no node. */
    public static String resolveUrl(SearchResultItem item) {
        return ItemKeys.keyOf(item);
    }
}
