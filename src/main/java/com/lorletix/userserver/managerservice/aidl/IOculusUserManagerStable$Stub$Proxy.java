/*
 * Holds a raw IBinder and returns it from asBinder; the field is null until something assigns it.
 */
package com.lorletix.userserver.managerservice.aidl;

import android.os.IBinder;

public final class IOculusUserManagerStable$Stub$Proxy implements IOculusUserManagerStable {
    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
