package com.lorletix.socialplatform.calling;

import android.os.RemoteException;
import android.util.Log;

import com.lorletix.presence.stable.party.ICallStateListener$Stub;
import com.lorletix.presence.stable.party.IPartyManager;
import com.lorletix.presence.stable.party.VoipFields;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Call state listener a party join registers while it waits for the call to start. Call state 4,
 * the joined call, marks the join as done, so the join timeout reports nothing, and the listener
 * then takes itself off the party manager.
 */
public final class PresenceCallClient$joinCallInternal$listener$1 extends ICallStateListener$Stub {
    public final IPartyManager partyManager;
    public final AtomicBoolean done;

    public PresenceCallClient$joinCallInternal$listener$1(IPartyManager partyManager, AtomicBoolean done) {
        this.partyManager = partyManager;
        this.done = done;
    }

    @Override
    public final void onCallStateReset() {
    }

    @Override
    public final void onVoipFieldsUpdated(VoipFields voipFields) {
    }

    @Override
    public final void onCallStateChanged(VoipFields voipFields) {
        if (voipFields == null || voipFields.state != 4) {
            return;
        }
        this.done.set(true);
        try {
            this.partyManager.unregisterListener(this);
        } catch (RemoteException e) {
            Log.e("PresenceCallClient", "Failed to unregister the join listener", e);
        }
    }
}
