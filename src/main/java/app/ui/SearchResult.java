package app.ui;

/**
 * A {@link SearchResult} document is a doc that has top-level fields for a title and a subtitle.
 */
public interface SearchResult extends SearchDoc {
    @Override
    String getId();

    /**
     * SearchResultTitleProperty and SearchItemTitleProperty both read their value through this
     * method.
     */
    String getTitle();

    String getSubtitle();
}
