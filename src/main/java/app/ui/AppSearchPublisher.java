/*
 * Reports that an AppSearch publisher call could not be served by building an event through
 * reflection. The event is annotated with whether the app_search system service resolves, plus the
 * incremental build and branch properties read by SystemPropertiesReader, and then its report
 * method is called. Any exception along that path, such as a missing class, field or method, is
 * caught and logged as a warning with the availability check and SDK level instead of propagating.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

public abstract class AppSearchPublisher {
    public static final String TAG = LogTags.tag("AppSearchPublisherUtils");

    public static final void reportAppSearchUnavailable(Context context) {
        try {
            Class<?> cls = Class.forName("com.lorletix.unexpectedevent.ArvrUnexpectedEventBuilder");
            // The event constructor takes a Context, an int error id read from a static field
            // through reflection, and a fixed event name.
            Object eventBuilder = cls.getConstructor(Context.class, Integer.TYPE, String.class)
                    .newInstance(
                            context,
                            Class.forName("com.facebook.quicklog.identifiers.ArvrManagedMobileErrors").getDeclaredField("NAVIGATOR_ERROR").getInt(null),
                            "invalid_appsearch_publisher_invocation"
                    );
            Method addMetadata = cls.getMethod("annotate", String.class, String.class);
            // Metadata values are strings, so the availability check goes through String.valueOf.
            addMetadata.invoke(eventBuilder, "isAppSearchAvailable", String.valueOf(isAppSearchAvailable(context)));
            String osVersion = SystemPropertiesReader.getSystemProperty("ro.build.version.incremental");
            // Null from the property reader becomes an empty string so annotate always receives a
            // non-null value.
            if (osVersion == null) {
                osVersion = "";
            }
            addMetadata.invoke(eventBuilder, "OsVersion", osVersion);
            String osBranch = SystemPropertiesReader.getSystemProperty("ro.build.branch");
            if (osBranch == null) {
                osBranch = "";
            }
            addMetadata.invoke(eventBuilder, "OsBranch", osBranch);
            cls.getMethod("report").invoke(eventBuilder);
        } catch (Exception e) {
            // The availability check runs again here, so the warning shows its state at the time
            // of the failure.
            Logger.warn(TAG, StaticHelpers.appendIntAndGet(
                    ComposerUtils.newStringBuilder().append("AppSearch publisher error: AppSearch service unavailable or Android version unsupported. AppSearch available: ")
                            .append(isAppSearchAvailable(context)).append(", SDK: "),
                    Build.VERSION.SDK_INT
            ), e);
        }
    }

    // Any failure while looking up the service counts as unavailable.
    private static boolean isAppSearchAvailable(Context context) {
        try {
            return context.getSystemService("app_search") != null;
        } catch (Exception e) {
            return false;
        }
    }
}
