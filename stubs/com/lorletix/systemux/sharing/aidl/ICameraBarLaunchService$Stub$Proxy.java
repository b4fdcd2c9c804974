/*
 * Stand-in for the client proxy of the camera bar service
 * (com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService). The callers write each
 * transaction themselves and send it through remote, the bound service's binder.
 */
package com.lorletix.systemux.sharing.aidl;

import android.os.IBinder;

public class ICameraBarLaunchService$Stub$Proxy implements ICameraBarLaunchService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
