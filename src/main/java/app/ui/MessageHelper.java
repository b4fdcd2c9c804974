package app.ui;

/**
 * Message info shared by the notification feed item events (clicked, dismissed): both messages
 * start with the same two bit fields and the same fields 1 to 25.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    /** The 27 leading message info entries, in field number order; a new array on each call. */
    public static Object[] getMessageInfoFields() {
        return new Object[]{"bitField0_", "bitField1_", "oculusNotificationType_", "oculusNotificationFbid_",
                "oculusNotificationNdid_", "oculusNotificationFeedPosition_", "activeDurationMs_", "apkPackageName_",
                "blobData_", "isValid_", "lifetimeDurationMs_", "panelSequenceId_", "primaryForegroundApp_",
                "serviceName_", "systemApplication_", "versionCode_", "versionName_", "ocShellSessionId_",
                "ocShellInOverlay_", "sourceAppId_", "rolloutToken_", "realTimestamp_", "sessionId_",
                "ocShellActiveInput_", "shellCurrentSystemTime_", "subevent_", "eventDetail_"};
    }
}
