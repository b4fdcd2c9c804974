/*
 * Stand-in for the camera bar client's listener binder
 * (com.lorletix.systemux.sharing.aidl.client.CameraBarLaunchClient.CameraBarLaunchListenerImpl),
 * which the client registers with the camera bar service to hear of launches.
 */
package com.lorletix.systemux.sharing.aidl.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class CameraBarLaunchClient$CameraBarLaunchListenerImpl extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
