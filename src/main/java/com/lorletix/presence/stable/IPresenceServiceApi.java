package com.lorletix.presence.stable;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorletix.presence.presencestate.IRichPresenceManager;
import com.lorletix.presence.stable.party.IPartyManager;

/**
 * Stand-in for the presence service's entry interface: it hands out the party and rich presence
 * managers.
 */
public interface IPresenceServiceApi extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.stable.IPresenceServiceApi";

    IPartyManager getPartyManager() throws RemoteException;

    IRichPresenceManager getRichPresenceManager() throws RemoteException;
}
