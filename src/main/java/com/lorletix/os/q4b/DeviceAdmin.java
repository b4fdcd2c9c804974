package com.lorletix.os.q4b;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The device's administration state: which installed package, if any, is the device owner. A
 * device with an owner is a managed device.
 */
public final class DeviceAdmin {
    public final Context context;

    public DeviceAdmin(Context context) {
        this.context = context;
    }

    /** The package name of the device owner app, or null when the device has no owner. */
    public String getCurrentDeviceOwnerApp() {
        DevicePolicyManager policyManager = context.getSystemService(DevicePolicyManager.class);
        if (policyManager == null) {
            return null;
        }
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(PackageManager.MATCH_ALL)) {
            if (policyManager.isDeviceOwnerApp(info.packageName)) {
                return info.packageName;
            }
        }
        return null;
    }

    public boolean isManagedDevice() {
        return getCurrentDeviceOwnerApp() != null;
    }
}
