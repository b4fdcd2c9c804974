package app.ui;

import kotlin.reflect.KClass;

/**
 * The shared SearchResultUtils instance of the search documents and the namespace of a document
 * class, under the name that these documents use.
 */
public final class SearchSchemaRegistry {
    public static final SearchResultUtils notifier = SearchResultUtils.INSTANCE;

    private SearchSchemaRegistry() {
    }

    public static String namespaceOf(KClass<?> docClass) {
        return SearchResultUtils.namespaceOf(docClass);
    }
}
