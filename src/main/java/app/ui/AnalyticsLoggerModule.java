package app.ui;

import android.content.Context;

/**
 * The process's device config, read by param name, as StructuredLoggerFactory keeps it.
 */
public final class AnalyticsLoggerModule {
    public static FeatureFlags2 get(Context context) {
        return StructuredLoggerFactory.getInstance(context);
    }

    private AnalyticsLoggerModule() {
    }
}
