package app.ui;

/** Holds the device admin wrapper. */
public final class DeviceAdminHolder {
    public final DeviceAdminWrapper adminWrapper;

    public DeviceAdminHolder(DeviceAdminWrapper adminWrapper) {
        this.adminWrapper = adminWrapper;
    }
}
