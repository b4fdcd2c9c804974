package com.lorletix.presence.stable.party;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in for the presence service's party manager: the current VoIP fields and the call state
 * listeners.
 */
public interface IPartyManager extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.stable.party.IPartyManager";

    VoipFields getVoipFields() throws RemoteException;

    void registerListener(ICallStateListener listener) throws RemoteException;

    void unregisterListener(ICallStateListener listener) throws RemoteException;

    /** Joins the party's call and returns when the service has taken it. */
    void joinCall(String partyId, String doorId, String source, String localCallId, List<String> invitedUserIds) throws RemoteException;

    /** Joins the party's call; the service reports the outcome to callback. */
    void joinCallAsync(IInterface callback, String partyId, String doorId, String source, String localCallId, List<String> invitedUserIds) throws RemoteException;
}
