package X;

import androidx.appsearch.app.AppSearchSchema;

/** Helpers of the horizon entities prefetch tracker documents and their converters. */
public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    /** Declares an optional string property. */
    public static void addStringProperty(AppSearchSchema.Builder schemaBuilder, String name) {
        schemaBuilder.addProperty(new AppSearchSchema.StringPropertyConfig.Builder(name)
                .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                .build());
    }

    /** The first step of a field-by-field hash: the value's hash (0 for null) times 31. */
    public static int hashCodeTimes31(Object value) {
        return (value == null ? 0 : value.hashCode()) * 31;
    }
}
