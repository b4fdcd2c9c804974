/*
 * A single shared reference to the title of any SearchResult, read by calling getTitle on the cast
 * receiver; its owner, name and signature are the same as in SearchItemTitleProperty.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SearchResultTitleProperty extends PropertyReference1Impl {
    public static final SearchResultTitleProperty INSTANCE = new SearchResultTitleProperty();

    public SearchResultTitleProperty() {
        super(SearchResult.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SearchResult) o).getTitle();
    }
}
