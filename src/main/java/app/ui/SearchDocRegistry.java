package app.ui;

import kotlin.reflect.KClass;

/**
 * The shared SearchResultUtils instance of the search documents and the namespace of a document
 * class, under the name that these documents use.
 */
public final class SearchDocRegistry {
    public static final SearchResultUtils defaultResultUtils = SearchResultUtils.INSTANCE;

    private SearchDocRegistry() {
    }

    public static String docTypeName(KClass<?> docClass) {
        return SearchResultUtils.namespaceOf(docClass);
    }
}
