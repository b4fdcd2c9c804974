/*
 * Wraps the binder from the bind callback in a proxy, keeps it in service, registers the SDK's
 * handlers and then drains the tasks queued in bindingState, in that order. sendMessage and
 * registerSubscriber both go through transact, which drops calls while service is null. A
 * disconnect clears service and both SDK flags so a later request binds from scratch.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.lorletix.assistant.api.IOculusAssistantService$Stub$Proxy;
import com.lorletix.assistant.api.IOculusAssistantSubscriber;
import com.lorletix.assistant.api.OculusAssistantDictationSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * The dictation SDK's binding to the assistant service. Once connected it subscribes the SDK's
 * five message handlers and runs the tasks queued while binding. Calls go to the service as
 * one-way transactions: code 1 sends a message (its type, then its bundle), code 2 subscribes a
 * handler (message type, subscriber binder, extras).
 */
public final class DictationServiceConnection implements ServiceConnection {
    public static final String DESCRIPTOR = "com.lorletix.assistant.api.IOculusAssistantService";
    public final OculusAssistantDictationSDK sdk;
    /**
     * Volatile so that a proxy set or cleared on the connection callbacks is seen by threads that
     * call sendMessage or registerSubscriber.
     */
    public volatile IOculusAssistantService$Stub$Proxy service;

    public DictationServiceConnection(OculusAssistantDictationSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IOculusAssistantService$Stub$Proxy proxy = new IOculusAssistantService$Stub$Proxy();
        proxy.remote = binder;
        // Set before the handlers are registered, since transact drops every call made while
        // service is still null.
        this.service = proxy;
        OculusAssistantDictationSDK sdk = this.sdk;
        registerSubscriber(sdk.partialResponseHandler);
        registerSubscriber(sdk.finalResponseHandler);
        registerSubscriber(sdk.stateHandler);
        registerSubscriber(sdk.micVolumeHandler);
        registerSubscriber(sdk.errorHandler);
        RunnableQueueState binding = sdk.bindingState;
        List<Runnable> pending;
        // Started is set, and the queue copied and cleared, in one locked step, so each task
        // already queued is taken exactly once.
        synchronized (binding.lock) {
            binding.started.set(true);
            pending = new ArrayList<>(binding.tasks);
            binding.tasks.clear();
        }
        // The copied tasks run after the lock is released, so the lock is not held while they
        // work.
        for (Runnable task : pending) {
            task.run();
        }
    }

    // The next runWhenBound binds again
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.service = null;
        this.sdk.bindingState.started.set(false);
        this.sdk.bindRequested.set(false);
    }

    public final void sendMessage(String messageType, Bundle payload) {
        transact(1, messageType, null, payload);
    }

    public final void registerSubscriber(SubscriberInfo info) {
        transact(2, info.messageType, info.subscriber, info.extras);
    }

    // Without a connection the call is only logged
    private void transact(int code, String messageType, IOculusAssistantSubscriber subscriber, Bundle bundle) {
        // Read once into a local, so a disconnect that clears the field between the check and the
        // call cannot null it mid-call.
        IOculusAssistantService$Stub$Proxy proxy = this.service;
        if (proxy == null) {
            Log.w("OculusAssistantDictationSDK", "Assistant service not connected, dropping " + messageType);
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(messageType);
            // Only a subscription carries a binder, so a message parcel holds just the token, the
            // type and the bundle.
            if (code == 2) {
                data.writeStrongInterface(subscriber);
            }
            data.writeTypedObject(bundle, 0);
            // A one-way call with a null reply returns without waiting for the service to handle
            // it.
            proxy.asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            Log.e("OculusAssistantDictationSDK", "Assistant service call failed for " + messageType, e);
        } finally {
            // Recycled in finally, so the parcel goes back to the pool whether the call succeeds,
            // throws RemoteException or throws anything else.
            data.recycle();
        }
    }
}
