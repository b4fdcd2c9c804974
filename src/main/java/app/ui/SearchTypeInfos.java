package app.ui;

import kotlin.reflect.KClass;

/**
 * The shared SearchResultUtils instance of the search documents and the namespace of a document
 * class, under the name that these documents use.
 */
public final class SearchTypeInfos {
    public static final SearchResultUtils DEFAULT = SearchResultUtils.INSTANCE;

    private SearchTypeInfos() {
    }

    public static String namespaceOf(KClass<?> docClass) {
        return SearchResultUtils.namespaceOf(docClass);
    }
}
