package app.ui;

import kotlin.reflect.KClass;

/**
 * The namespace of a search document class in the search store, under the name that its callers
 * use.
 */
public final class SearchNamespaces {
    private SearchNamespaces() {
    }

    public static String nameOf(KClass<?> docClass) {
        return SearchResultUtils.namespaceOf(docClass);
    }
}
