package app.ui;

import androidx.appsearch.app.DocumentClassMappingContext;

/** The format stored documents are read back in: the shared mapping context. */
public final class DocumentFormat {
    public static final DocumentClassMappingContext DEFAULT = DocumentRegistries.DEFAULT;

    private DocumentFormat() {
    }
}
