/*
 * Remote view of one group: its id, all users and the other users, its deeplink target, whether it
 * offers a capability type and the binder for that type, a reset paired with a resettable check,
 * and a telecom flag. Every call may fail with RemoteException.
 */
package com.lorletix.presence.stable.grouping;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.lorletix.presence.stable.User;

/**
 * Stand-in for the presence service's group interface: its id, users, deeplink target and
 * capability binders.
 */
public interface IGroup extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.stable.grouping.IGroup";

    String getId() throws RemoteException;

    User[] getUsers() throws RemoteException;

    User[] getOtherUsers() throws RemoteException;

    DeeplinkTarget getDeeplinkTarget() throws RemoteException;

    boolean hasCapability(int capabilityType) throws RemoteException;

    IBinder getCapabilityBinder(int capabilityType) throws RemoteException;

    boolean isResettable() throws RemoteException;

    void reset() throws RemoteException;

    boolean isHyperspaceTelecomEnabled() throws RemoteException;
}
