package app.ui;

import androidx.appsearch.app.GenericDocument;

/**
 * Turns a document of the platform's search service into the search library's document, keeping
 * its namespace, id, schema type, score, creation time, time to live and properties.
 */
public final class GenericDocumentConverter {
    private GenericDocumentConverter() {
    }

    /**
     * Strings, longs, doubles, booleans, bytes and nested documents are copied (nested documents
     * converted the same way); a property of another kind is left out.
     */
    public static GenericDocument convert(android.app.appsearch.GenericDocument platformDocument) {
        GenericDocument.Builder<?> builder = new GenericDocument.Builder<>(platformDocument.getNamespace(), platformDocument.getId(), platformDocument.getSchemaType());
        builder.setScore(platformDocument.getScore());
        builder.setCreationTimestampMillis(platformDocument.getCreationTimestampMillis());
        builder.setTtlMillis(platformDocument.getTtlMillis());
        for (String name : platformDocument.getPropertyNames()) {
            Object value = platformDocument.getProperty(name);
            if (value instanceof String[]) {
                builder.setPropertyString(name, (String[]) value);
            } else if (value instanceof long[]) {
                builder.setPropertyLong(name, (long[]) value);
            } else if (value instanceof boolean[]) {
                builder.setPropertyBoolean(name, (boolean[]) value);
            } else if (value instanceof double[]) {
                builder.setPropertyDouble(name, (double[]) value);
            } else if (value instanceof byte[][]) {
                builder.setPropertyBytes(name, (byte[][]) value);
            } else if (value instanceof android.app.appsearch.GenericDocument[]) {
                android.app.appsearch.GenericDocument[] nested = (android.app.appsearch.GenericDocument[]) value;
                GenericDocument[] converted = new GenericDocument[nested.length];
                for (int i = 0; i < nested.length; i++) {
                    converted[i] = convert(nested[i]);
                }
                builder.setPropertyDocument(name, converted);
            }
        }
        // Kept as the search store holds it, as the recents fetcher reads the documents it gets by
        // id (StoredDocument).
        return new StoredDocument(builder.build().getDocumentParcel());
    }
}
