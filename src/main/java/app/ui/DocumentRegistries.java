package app.ui;

import androidx.appsearch.app.DocumentClassMappingContext;

/** The mapping context that stored documents are turned into search document classes with. */
public final class DocumentRegistries {
    public static final DocumentClassMappingContext DEFAULT = new DocumentClassMappingContext();

    private DocumentRegistries() {
    }
}
