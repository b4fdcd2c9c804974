package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;

/** Builders of the low storage dialog's app insights events. */
public final class InsightsHelpers {
    private InsightsHelpers() {
    }

    /** A new event of eventType for the dialog request whose id is uuid. */
    public static OculusAppInsightsEventBuilder newEvent(String eventType, String uuid) {
        OculusAppInsightsEventBuilder builder = new OculusAppInsightsEventBuilder(eventType);
        builder.setUuid(uuid);
        builder.setDialogType("common_system_dialog_app_download_failure_low_storage");
        return builder;
    }
}
