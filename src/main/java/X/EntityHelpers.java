package X;

import androidx.appsearch.app.AppSearchSchema;

import kotlinx.datetime.Instant;

/** Helpers of the horizon entities prefetch tracker documents and their converters. */
public final class EntityHelpers {
    private EntityHelpers() {
    }

    public static Instant instantFromEpochMillis(long epochMillis) {
        return Instant.Companion.fromEpochMilliseconds(epochMillis);
    }

    /** Declares an optional, not indexed property that holds one nested prefetch tracker entity document. */
    public static void addDocumentProperty(AppSearchSchema.Builder schemaBuilder, String name) {
        schemaBuilder.addProperty(new AppSearchSchema.DocumentPropertyConfig.Builder(name, "HorizonEntitiesPrefetchTrackerEntitySearchDoc")
                .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                .setShouldIndexNestedProperties(false)
                .build());
    }

    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
