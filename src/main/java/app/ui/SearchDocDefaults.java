package app.ui;

import kotlin.reflect.KClass;

/**
 * The shared SearchResultUtils instance of the search documents and the namespace of a document
 * class, under the name that these documents use.
 */
public final class SearchDocDefaults {
    public static final SearchResultUtils defaultUtils = SearchResultUtils.INSTANCE;

    private SearchDocDefaults() {
    }

    public static String namespaceOf(KClass<?> docClass) {
        return SearchResultUtils.namespaceOf(docClass);
    }
}
