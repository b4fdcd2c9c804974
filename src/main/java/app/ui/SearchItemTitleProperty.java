/*
 * A single shared property reference to a search result's title; unlike the doc-specific
 * references, get calls getTitle through the interface, so it works for any SearchResult.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SearchItemTitleProperty extends PropertyReference1Impl {
    public static final SearchItemTitleProperty INSTANCE = new SearchItemTitleProperty();

    public SearchItemTitleProperty() {
        super(SearchResult.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SearchResult) o).getTitle();
    }
}
