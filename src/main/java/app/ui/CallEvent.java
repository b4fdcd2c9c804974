package app.ui;

/** Events of the calling code that CallEventLogger logs. */
public enum CallEvent {
    VOIP_DATA_SUBSCRIPTION
}
