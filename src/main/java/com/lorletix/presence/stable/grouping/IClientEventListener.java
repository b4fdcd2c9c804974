/*
 * Callback through which a client hears about groups: creation and destruction, users joining or
 * leaving with a reason code, and changes to the deeplink target or to ownership. Each call names
 * the group it concerns.
 */
package com.lorletix.presence.stable.grouping;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorletix.presence.stable.User;

/**
 * Stand-in for the presence service's group event callback.
 */
public interface IClientEventListener extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.stable.grouping.IClientEventListener";

    /**
     * Every method may throw RemoteException because the listener can sit in another process.
     */
    void onGroupCreated(IGroup group) throws RemoteException;

    void onGroupDestroyed(IGroup group) throws RemoteException;

    void onUserJoined(User user, IGroup group) throws RemoteException;

    void onUserLeft(User user, IGroup group, int reason) throws RemoteException;

    void onGroupDeeplinkChanged(DeeplinkTarget target, IGroup group) throws RemoteException;

    void onGroupOwnerModified(User user, IGroup group, boolean isOwner) throws RemoteException;
}
