package app.ui;

/** Whether the device is a consumer device or one managed by an organisation. */
public enum DeviceMode {
    CONSUMER,
    MANAGED
}
