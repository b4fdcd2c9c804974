/*
 * Builds structured insights events for the low storage dialog and sends each one through the
 * static logEvent. Each of the three builder methods names its own event, stamps the same fixed
 * dialog type, fills in its own fields, then calls logEvent. logEvent creates a fresh logger for
 * every event and turns any exception into an error log line, so a logging failure never reaches
 * the caller.
 */
package app.ui;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventLogger;

// Handles event logging for the low storage dialog
public final class LowStorageDialogLogger {
    public static final LowStorageDialogLogger INSTANCE = new LowStorageDialogLogger(0);

    public LowStorageDialogLogger() {
    }

    public static final void logEvent(OculusAppInsightsEventBuilder oculusAppInsightsEventBuilder) {
        // Catching Exception here stops failures from building the logger or from log at this
        // method; callers get no signal that the event was lost.
        try {
            OculusAppInsightsEventLogger oculusAppInsightsEventLogger = new OculusAppInsightsEventLogger(0);
            oculusAppInsightsEventLogger.log(new EventPayload(oculusAppInsightsEventBuilder));
        } catch (Exception e) {
            Log.e("LowStorageDialogUtil", "Failed to log event", e);
        }
    }

    public final void logError(Exception exc, String str, String str2) {
        OculusAppInsightsEventBuilder oculusAppInsightsEventBuilder = new OculusAppInsightsEventBuilder("low_storage_dialog_error");
        oculusAppInsightsEventBuilder.setDialogType("common_system_dialog_app_download_failure_low_storage");
        oculusAppInsightsEventBuilder.setPackageName(str);
        oculusAppInsightsEventBuilder.setErrorMessage(str2);
        // Without an exception the stacktrace is set to null instead of being built from
        // ErrorInfo.
        oculusAppInsightsEventBuilder.setStacktrace(exc != null ? ErrorInfo.fromException(exc) : null);
        logEvent(oculusAppInsightsEventBuilder);
    }

    public final void logAction(Integer num, String str, String str2, String str3) {
        // The uuid str and the type num must be non-null. The subtype is dialogTypeName(num)
        // lower-cased, so num 2 gives "recommendations" and num 7 gives "legacy".
        Preconditions.checkNotNullParams(str, num);
        OculusAppInsightsEventBuilder oculusAppInsightsEventBuilder = new OculusAppInsightsEventBuilder("low_storage_dialog_action");
        oculusAppInsightsEventBuilder.setUuid(str);
        oculusAppInsightsEventBuilder.setDialogType("common_system_dialog_app_download_failure_low_storage");
        oculusAppInsightsEventBuilder.setDialogSubtype(ComposeUtils2.toLowerCaseRoot(LowStorageDialogTypes.dialogTypeName(num)));
        oculusAppInsightsEventBuilder.setDialogAction(str2);
        oculusAppInsightsEventBuilder.setPackageName(str3);
        logEvent(oculusAppInsightsEventBuilder);
    }

    public final void logLegacyFallback(String str, String str2, String str3) {
        OculusAppInsightsEventBuilder oculusAppInsightsEventBuilder = new OculusAppInsightsEventBuilder("low_storage_dialog_legacy_fallback");
        oculusAppInsightsEventBuilder.setUuid(str);
        oculusAppInsightsEventBuilder.setDialogType("common_system_dialog_app_download_failure_low_storage");
        oculusAppInsightsEventBuilder.setPackageName(str2);
        oculusAppInsightsEventBuilder.setMessage(str3);
        logEvent(oculusAppInsightsEventBuilder);
    }

    public LowStorageDialogLogger(int i) {
    }
}
