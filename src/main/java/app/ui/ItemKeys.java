package app.ui;

/** The keys search result items are logged under. */
public final class ItemKeys {
    private ItemKeys() {
    }

    /**
     * The key of a result: the display URI of the search tree node it came from, or null when it
     * has no node. (A guess: the interface gives no other identity of a result.)
     */
    public static String keyOf(SearchResultItem item) {
        SearchNode<?> source = item.getSource();
        return source != null ? source.getDisplayUri() : null;
    }
}
