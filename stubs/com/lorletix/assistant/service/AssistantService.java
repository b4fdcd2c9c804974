/*
 * Stand-in for the assistant's entry service (package com.lorletix.assistant), which the dictation
 * client (OculusAssistantDictationSDK.runWhenBound) binds by its component and the action
 * com.lorletix.assistant.ENTRY_SERVICE, and which is not on this host. Bound, it takes the client's
 * subscribers (transaction 2: message type, subscriber binder, extras) and messages (transaction
 * 1: message type, bundle). It runs one interaction at a time, as it is asked (listen), and sends
 * each subscriber of a message type that type's messages for it (transaction 1 of the subscriber:
 * the type, then the bundle, acknowledged): the dictation state, the partial and final
 * transcriptions of the words it is handed, the microphone level and errors. The client's
 * StopDictationMessage ends the running interaction, which it reports as INACTIVE; an error ends
 * it too.
 */
package com.lorletix.assistant.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ui.DictationServiceConnection;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AssistantService extends Service {
    /** The interface token of the client's subscribers. */
    public static final String SUBSCRIBER = "com.lorletix.assistant.api.IOculusAssistantSubscriber";

    /** The subscribers of each message type; a subscriber subscribing again is kept once. */
    private final Map<String, Set<IBinder>> subscribers = new ConcurrentHashMap<>();
    /** The id of the running interaction, or null while none runs. */
    private volatile String interactionId;

    // No local interface is attached: the client reaches the service through its proxy, as it
    // would across processes.
    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1 && code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DictationServiceConnection.DESCRIPTOR);
            String messageType = data.readString();
            if (code == 2) {
                IBinder subscriber = data.readStrongBinder();
                subscribers.computeIfAbsent(messageType, type -> new CopyOnWriteArraySet<>()).add(subscriber);
            } else if ("StopDictationMessage".equals(messageType)) {
                stop();
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Starts a new interaction, in place of any running one, and reports it as LISTENING. */
    public void listen() {
        interactionId = UUID.randomUUID().toString();
        send("DictationStateMessage", "transcriptionState", "LISTENING");
    }

    /** The words heard so far in the running interaction. */
    public void partial(String words) {
        send("DictationPartialResponseMessage", "transcriptionResponse", words);
    }

    /** The words of the running interaction, as finally transcribed. */
    public void complete(String words) {
        send("DictationFinalResponseMessage", "transcriptionResponse", words);
    }

    /** The microphone's level in the running interaction. */
    public void micVolume(int level) {
        Bundle message = message();
        if (message != null) {
            message.putInt("micVolume", level);
            send("DictationMicVolumeMessage", message);
        }
    }

    /** The running interaction fails with the error's type and message, and ends. */
    public void fail(String errorType, String errorMessage) {
        Bundle message = message();
        if (message != null) {
            message.putString("errorType", errorType);
            message.putString("errorMessage", errorMessage);
            interactionId = null;
            send("DictationErrorMessage", message);
        }
    }

    /** Whether an interaction runs. */
    public boolean listening() {
        return interactionId != null;
    }

    /** Ends the running interaction, if one runs, and reports it as INACTIVE. */
    private void stop() {
        Bundle message = message();
        if (message != null) {
            message.putString("transcriptionState", "INACTIVE");
            interactionId = null;
            send("DictationStateMessage", message);
        }
    }

    /** A message for the running interaction, or null while none runs. */
    private Bundle message() {
        String id = interactionId;
        if (id == null) {
            return null;
        }
        Bundle message = new Bundle();
        message.putString("interactionId", id);
        return message;
    }

    private void send(String messageType, String key, String value) {
        Bundle message = message();
        if (message != null) {
            message.putString(key, value);
            send(messageType, message);
        }
    }

    private void send(String messageType, Bundle message) {
        Set<IBinder> receivers = subscribers.get(messageType);
        if (receivers == null) {
            return;
        }
        for (IBinder subscriber : receivers) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(SUBSCRIBER);
                data.writeString(messageType);
                data.writeTypedObject(message, 0);
                // The subscriber acknowledges each message in its reply.
                subscriber.transact(1, data, reply, 0);
                reply.readException();
            } catch (RemoteException e) {
                // A subscriber whose process is gone gets no more messages.
                receivers.remove(subscriber);
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
