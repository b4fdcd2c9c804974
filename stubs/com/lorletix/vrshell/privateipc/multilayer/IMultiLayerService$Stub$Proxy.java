/*
 * Stand-in for the client proxy of the shell's multi-layer service (com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy). The callers write
 * each transaction themselves and send it through remote, the binder of the bound service.
 */
package com.lorletix.vrshell.privateipc.multilayer;

import android.os.IBinder;
import android.os.IInterface;

public class IMultiLayerService$Stub$Proxy implements IInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
