/*
 * Stand-in for com.meta.pclinkservice.IPCLinkService, the interface of the PC link service, a
 * separate app on the device. Only the calls the program makes by name are declared.
 */
package com.meta.pclinkservice;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPCLinkService extends IInterface {
    boolean isLinkServiceAvailable() throws RemoteException;

    boolean isLinkServiceInstalled() throws RemoteException;

    int getVersion() throws RemoteException;

    int getInterfaceVersion() throws RemoteException;
}
