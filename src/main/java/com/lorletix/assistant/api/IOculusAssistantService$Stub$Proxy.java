/*
 * Holds a remote binder and returns it from asBinder, so the proxy can be passed as an IInterface.
 */
package com.lorletix.assistant.api;

import android.os.IBinder;
import android.os.IInterface;

public final class IOculusAssistantService$Stub$Proxy implements IInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
