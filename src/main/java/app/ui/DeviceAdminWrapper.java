/*
 * Holds one DeviceAdmin, fixed at construction, for code that takes it through this wrapper.
 */
package app.ui;

import com.lorletix.os.q4b.DeviceAdmin;

/** Wraps the device admin. */
public final class DeviceAdminWrapper {
    public final DeviceAdmin deviceAdmin;

    public DeviceAdminWrapper(DeviceAdmin deviceAdmin) {
        this.deviceAdmin = deviceAdmin;
    }
}
