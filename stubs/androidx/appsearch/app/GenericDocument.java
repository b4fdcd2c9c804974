/*
 * Stand-in for androidx.appsearch.app.GenericDocument: one stored AppSearch document (its
 * GenericDocumentParcel) with typed reads of its properties, the conversion to and from document
 * classes through their generated factories, and a builder.
 */
package androidx.appsearch.app;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.LinkedHashMap;
import java.util.Map;

public class GenericDocument {
    private static final String FACTORY_PREFIX = "$$__AppSearch__";

    private final GenericDocumentParcel documentParcel;

    public GenericDocument(GenericDocumentParcel documentParcel) {
        this.documentParcel = documentParcel;
    }

    public GenericDocumentParcel getDocumentParcel() {
        return this.documentParcel;
    }

    public String getNamespace() {
        return this.documentParcel.A05;
    }

    public String getId() {
        return this.documentParcel.A04;
    }

    public String getSchemaType() {
        return this.documentParcel.A06;
    }

    public Object getProperty(String path) {
        return this.documentParcel.properties.get(path);
    }

    /** The stored strings, or null when the property is absent or holds no strings. */
    public String[] getPropertyStringArray(String path) {
        Object value = getProperty(path);
        return value instanceof String[] ? (String[]) value : null;
    }

    /** The first stored long, or 0 when the property is absent or empty. */
    public long getPropertyLong(String path) {
        Object value = getProperty(path);
        return value instanceof long[] && ((long[]) value).length != 0 ? ((long[]) value)[0] : 0L;
    }

    /** The first stored string, or null when the property is absent or empty. */
    public String getPropertyString(String path) {
        String[] values = getPropertyStringArray(path);
        return values != null && values.length != 0 ? values[0] : null;
    }

    /** The first stored boolean, or false when the property is absent or empty. */
    public boolean getPropertyBoolean(String path) {
        Object value = getProperty(path);
        return value instanceof boolean[] && ((boolean[]) value).length != 0 && ((boolean[]) value)[0];
    }

    /** The stored longs, or null when the property is absent or holds no longs. */
    public long[] getPropertyLongArray(String path) {
        Object value = getProperty(path);
        return value instanceof long[] ? (long[]) value : null;
    }

    /** The nested documents, or null when the property is absent or holds none. */
    public GenericDocument[] getPropertyDocumentArray(String path) {
        Object value = getProperty(path);
        return value instanceof GenericDocument[] ? (GenericDocument[]) value : null;
    }

    /** The first nested document, or null when the property is absent or empty. */
    public GenericDocument getPropertyDocument(String path) {
        Object value = getProperty(path);
        return value instanceof GenericDocument[] && ((GenericDocument[]) value).length != 0
                ? ((GenericDocument[]) value)[0] : null;
    }

    public <T> T toDocumentClass(Class<T> documentClass, DocumentClassMappingContext context) {
        DocumentClassFactory<T> factory = factoryFor(documentClass);
        return factory.fromGenericDocument(context, this);
    }

    public static GenericDocument fromDocumentClass(Object document) {
        DocumentClassFactory<Object> factory = factoryFor((Class<Object>) document.getClass());
        return factory.toGenericDocument(document);
    }

    /** The generated factory of a document class: $$__AppSearch__<Class> in the class's package. */
    @SuppressWarnings("unchecked")
    static <T> DocumentClassFactory<T> factoryFor(Class<T> documentClass) {
        String name = documentClass.getName();
        int dot = name.lastIndexOf('.');
        String factoryName = name.substring(0, dot + 1) + FACTORY_PREFIX + name.substring(dot + 1);
        try {
            return (DocumentClassFactory<T>) Class.forName(factoryName, true, documentClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No AppSearch factory for " + name, e);
        }
    }

    public static class Builder<BuilderType extends Builder> {
        private final String namespace;
        private final String id;
        private final String schemaType;
        private final Map<String, Object> properties = new LinkedHashMap<>();
        private int score;
        private long creationTimestampMillis = System.currentTimeMillis();
        private long ttlMillis;

        public Builder(String namespace, String id, String schemaType) {
            this.namespace = namespace;
            this.id = id;
            this.schemaType = schemaType;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setScore(int score) {
            this.score = score;
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setCreationTimestampMillis(long creationTimestampMillis) {
            this.creationTimestampMillis = creationTimestampMillis;
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setTtlMillis(long ttlMillis) {
            this.ttlMillis = ttlMillis;
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setPropertyString(String name, String... values) {
            this.properties.put(name, values.clone());
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setPropertyLong(String name, long... values) {
            this.properties.put(name, values.clone());
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setPropertyBoolean(String name, boolean... values) {
            this.properties.put(name, values.clone());
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setPropertyDouble(String name, double... values) {
            this.properties.put(name, values.clone());
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setPropertyBytes(String name, byte[]... values) {
            this.properties.put(name, values.clone());
            return (BuilderType) this;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setPropertyDocument(String name, GenericDocument... values) {
            this.properties.put(name, values.clone());
            return (BuilderType) this;
        }

        public GenericDocument build() {
            return new GenericDocument(new GenericDocumentParcel(this.namespace, this.id, this.schemaType,
                    this.creationTimestampMillis, this.ttlMillis, this.score, this.properties));
        }
    }
}
