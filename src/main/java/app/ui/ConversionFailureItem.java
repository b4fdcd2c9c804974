package app.ui;

import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.safeparcel.GenericDocumentParcel;

/**
 * A stored document as a search result gives it, kept whole so that one which fails to convert to
 * its search document class can be reported (document holds its id, namespace and schema type).
 */
public class ConversionFailureItem extends StoredDocument {
    /** The stored form of the document. */
    public final GenericDocumentParcel document;

    public ConversionFailureItem(GenericDocumentParcel document) {
        super(document);
        this.document = document;
    }

    /** The document nested under the property, or null when it has none. */
    public ConversionFailureItem getNested(String name) {
        GenericDocument nested = getPropertyDocument(name);
        if (nested == null || nested instanceof ConversionFailureItem) {
            return (ConversionFailureItem) nested;
        }
        return new ConversionFailureItem(nested.getDocumentParcel());
    }

    /** The document as an instance of documentClass, read with the given mapping context. */
    public <T> T readAs(Object context, Class<T> documentClass) {
        DocumentClassMappingContext mapping = context instanceof DocumentClassMappingContext
                ? (DocumentClassMappingContext) context : DocumentRegistries.DEFAULT;
        return toDocumentClass(documentClass, mapping);
    }
}
