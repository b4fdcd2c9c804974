/*
 * Stand-in for the device's presence service (its stable interface IPresenceServiceApi, which
 * PresenceBootstrapper binds and hands to the party call session's holder), run in this process
 * as the in-process presence interfaces expect: its binder answers IPresenceServiceApi as its
 * local interface. Its party manager joins calls: party "0" with door "0" (a new call) makes a new
 * party and door, numbered in turn; another party is joined through its own door only. The joined
 * call (state 4, its door as the session id, the invited users as its call users) becomes the
 * manager's VoIP fields and is reported to each registered call state listener, and to the
 * asynchronous join's callback; a join it refuses throws. It serves no rich presence manager.
 */
package com.lorletix.presence;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.lorletix.presence.presencestate.IRichPresenceManager;
import com.lorletix.presence.stable.IPresenceServiceApi;
import com.lorletix.presence.stable.party.CallUser;
import com.lorletix.presence.stable.party.ICallStateListener;
import com.lorletix.presence.stable.party.IPartyManager;
import com.lorletix.presence.stable.party.VoipFields;
import com.lorletix.socialplatform.calling.PresenceCallClient$joinCallInternal$callJoinSuccessCallback$1;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class LocalPresenceService extends Service {
    private final AtomicLong lastId = new AtomicLong();
    /** Each party's door, by party id. */
    private final Map<String, String> doors = new ConcurrentHashMap<>();
    private final List<ICallStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile VoipFields voipFields;

    private final IPartyManager partyManager = new PartyManager();

    private final Binder binder = new Api();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The party manager, as a client gets it from the service. */
    public IPartyManager partyManager() {
        return partyManager;
    }

    private final class Api extends Binder implements IPresenceServiceApi {
        Api() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public IPartyManager getPartyManager() {
            return partyManager;
        }

        @Override
        public IRichPresenceManager getRichPresenceManager() {
            return null;
        }
    }

    private final class PartyManager extends Binder implements IPartyManager {
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public VoipFields getVoipFields() {
            return voipFields;
        }

        @Override
        public void registerListener(ICallStateListener listener) {
            listeners.add(listener);
        }

        @Override
        public void unregisterListener(ICallStateListener listener) {
            listeners.remove(listener);
        }

        @Override
        public void joinCall(String partyId, String doorId, String source, String localCallId, List<String> invitedUserIds) throws RemoteException {
            if ("0".equals(partyId) && "0".equals(doorId)) {
                partyId = Long.toString(lastId.incrementAndGet());
                doorId = Long.toString(lastId.incrementAndGet());
                doors.put(partyId, doorId);
            } else if (!doorId.equals(doors.get(partyId))) {
                throw new IllegalArgumentException("no party " + partyId + " with door " + doorId);
            }
            VoipFields call = new VoipFields();
            call.channelId = partyId;
            call.callId = lastId.incrementAndGet();
            call.sessionId = doorId;
            call.state = 4;
            call.startTime = System.currentTimeMillis();
            call.callUsers = new CallUser[invitedUserIds.size()];
            for (int i = 0; i < call.callUsers.length; i++) {
                call.callUsers[i] = new CallUser();
                call.callUsers[i].userId = invitedUserIds.get(i);
            }
            voipFields = call;
            for (ICallStateListener listener : listeners) {
                listener.onCallStateChanged(call);
            }
        }

        @Override
        public void joinCallAsync(IInterface callback, String partyId, String doorId, String source, String localCallId,
                List<String> invitedUserIds) throws RemoteException {
            joinCall(partyId, doorId, source, localCallId, invitedUserIds);
            ((PresenceCallClient$joinCallInternal$callJoinSuccessCallback$1) callback).onSuccess();
        }
    }
}
