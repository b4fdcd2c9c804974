/*
 * Stand-in for androidx.appsearch.safeparcel.GenericDocumentParcel, the stored form of one
 * AppSearch document: A01 its score, A02 its creation time, A03 its time to live in
 * milliseconds, A04 its id, A05 its namespace, A06 its schema type, and its properties by name.
 */
package androidx.appsearch.safeparcel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GenericDocumentParcel {
    public final int A01;
    public final long A02;
    public final long A03;
    public final String A04;
    public final String A05;
    public final String A06;
    public final Map<String, Object> properties;

    public GenericDocumentParcel(String namespace, String id, String schemaType, long creationTimestampMillis,
            long ttlMillis, int score, Map<String, Object> properties) {
        this.A05 = namespace;
        this.A04 = id;
        this.A06 = schemaType;
        this.A02 = creationTimestampMillis;
        this.A03 = ttlMillis;
        this.A01 = score;
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }
}
