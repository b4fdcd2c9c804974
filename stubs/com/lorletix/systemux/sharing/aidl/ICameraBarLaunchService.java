/*
 * Stand-in for com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService, the interface of the
 * system UX camera bar service. The callers write its transactions themselves.
 */
package com.lorletix.systemux.sharing.aidl;

import android.os.IInterface;

public interface ICameraBarLaunchService extends IInterface {
    String DESCRIPTOR = "com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService";
}
