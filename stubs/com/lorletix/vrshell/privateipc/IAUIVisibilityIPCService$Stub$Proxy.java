/*
 * Stand-in for the client proxy of the shell's panel visibility service (com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService$Stub$Proxy). The callers write
 * each transaction themselves and send it through remote, the binder of the bound service.
 */
package com.lorletix.vrshell.privateipc;

import android.os.IBinder;
import android.os.IInterface;

public class IAUIVisibilityIPCService$Stub$Proxy implements IInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
