package app.ui;

import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.safeparcel.GenericDocumentParcel;

/** A document as the search store holds it, read by property name. */
public class StoredDocument extends GenericDocument {
    /** The stored form: id, namespace, schema, score and properties. */
    public final GenericDocumentParcel parcel;

    public StoredDocument(GenericDocumentParcel parcel) {
        super(parcel);
        this.parcel = parcel;
    }

    /** The first long of the property, 0 when it is absent. */
    public long getLong(String path) {
        return getPropertyLong(path);
    }

    /** The first string of the property, null when it is absent. */
    public String getString(String path) {
        String[] values = getPropertyStringArray(path);
        return values == null || values.length == 0 ? null : values[0];
    }

    /** The strings of the property, null when it is absent. */
    public String[] getStringArray(String path) {
        return getPropertyStringArray(path);
    }

    /** The document as an instance of its document class, read through the class's factory. */
    public <T> T toDocumentClass(androidx.appsearch.app.DocumentClassMappingContext context, Class<T> documentClass) {
        return toDocumentClass(documentClass, context);
    }

    /**
     * The document as an instance of its document class; a format that is no mapping context
     * reads with the default one.
     */
    public <T> T convertTo(Object format, Class<T> documentClass) {
        androidx.appsearch.app.DocumentClassMappingContext context = format instanceof androidx.appsearch.app.DocumentClassMappingContext
                ? (androidx.appsearch.app.DocumentClassMappingContext) format : DocumentRegistries.DEFAULT;
        return toDocumentClass(documentClass, context);
    }
}
