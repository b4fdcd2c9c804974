package app.ui;

import kotlin.reflect.KClass;

/**
 * The shared SearchResultUtils instance of the search documents and the namespace of a document
 * class, under the name that these documents use.
 */
public final class DocumentSources {
    public static final SearchResultUtils PROPERTY_TABLE = SearchResultUtils.INSTANCE;

    private DocumentSources() {
    }

    public static String schemaNameOf(KClass<?> docClass) {
        return SearchResultUtils.namespaceOf(docClass);
    }
}
