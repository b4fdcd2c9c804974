package app.ui;

import android.content.Context;

/**
 * Settings and error reports of the device config telemetry. Values are sampled one time in the
 * rate given (guess: the rates favour errors, which are rare, over value reads, which are many).
 * The reports go to logcat under the config tags, each with the process context's package.
 */
public final class ConfigTelemetrySettings {
    private static final String TAG = "DeviceConfigTelemetry";

    /** The client the records are logged for. */
    public static final String clientId = "com.lorletix.panelapp.library";
    public static final int getValueSampleRate = 10000;
    public static final int defaultValueSampleRate = 100;
    public static final int writeErrorSampleRate = 1;

    private ConfigTelemetrySettings() {
    }

    private static String origin(Context context) {
        return context == null ? "?" : context.getPackageName();
    }

    public static void logException(Context context, Throwable exception) {
        Logger.error(TAG, origin(context) + ": config exception", exception);
    }

    public static void handleException(Context context, Throwable exception) {
        logException(context, exception);
    }

    public static void reportException(Context context, Throwable exception) {
        logException(context, exception);
    }

    public static void logMessage(Context context, String message) {
        Logger.warning(TAG, origin(context) + ": " + message);
    }

    public static void reportWarning(Context context, String message) {
        Logger.warning(TAG, origin(context) + ": " + message);
    }

    public static void reportError(Context context, String message) {
        Logger.error(TAG, origin(context) + ": " + message);
    }
}
