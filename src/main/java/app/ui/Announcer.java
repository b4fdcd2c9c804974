package app.ui;

import androidx.appsearch.app.AppSearchSchema;

public abstract class Announcer {
    /**
     * Adds a long property named formatString, with value as its cardinality and no indexing.
     */
    public static void announce(final AppSearchSchema.Builder sink, final String formatString, final int value) {
        sink.addProperty(new AppSearchSchema.LongPropertyConfig.Builder(formatString).setCardinality(value).build());
    }

    /**
     * Always 0.
     */
    public final int describeContents() {
        return 0;
    }
}
