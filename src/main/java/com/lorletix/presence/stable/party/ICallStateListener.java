/*
 * Call-state callback over IInterface: one method signals a reset that carries no data, two
 * deliver a VoipFields snapshot, and each may throw RemoteException.
 */
package com.lorletix.presence.stable.party;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the presence service's call state callback.
 */
public interface ICallStateListener extends IInterface {
    String DESCRIPTOR = "com.lorletix.presence.stable.party.ICallStateListener";

    void onCallStateReset() throws RemoteException;

    void onVoipFieldsUpdated(VoipFields voipFields) throws RemoteException;

    void onCallStateChanged(VoipFields voipFields) throws RemoteException;
}
