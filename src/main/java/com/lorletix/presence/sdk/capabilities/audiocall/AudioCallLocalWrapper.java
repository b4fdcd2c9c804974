package com.lorletix.presence.sdk.capabilities.audiocall;

import app.ui.CapabilityWrapper;
import app.ui.ServiceDeathHandler;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorletix.presence.grouping.capabilities.audiocall.IAudioCallCapability;
import com.lorletix.presence.grouping.capabilities.audiocall.IAudioCallCapability$Stub$Proxy;
import com.lorletix.presence.grouping.capabilities.audiocall.IMicStateListener;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Local audio call capability of a copresence group. In-process callers reach its methods
 * directly, other processes through onTransact; both go on to the remote capability it is bound
 * to. The mic state listeners added through it are remembered and added again to each new remote
 * after a reconnect. While unbound, or after the remote died, calls throw DeadObjectException.
 */
public final class AudioCallLocalWrapper extends CapabilityWrapper implements IAudioCallCapability {
    public volatile IAudioCallCapability$Stub$Proxy remote;
    public final Set<IBinder> micStateListeners = ConcurrentHashMap.newKeySet();

    public AudioCallLocalWrapper(IBinder binder) {
        attachInterface(this, IAudioCallCapability.DESCRIPTOR);
        rebind(binder);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void rebind(IBinder binder) {
        IAudioCallCapability$Stub$Proxy proxy = new IAudioCallCapability$Stub$Proxy();
        proxy.remote = binder;
        try {
            binder.linkToDeath(new ServiceDeathHandler(this, 2), 0);
        } catch (RemoteException e) {
            // Already dead: stays unbound until the group rebinds it
            return;
        }
        this.remote = proxy;
        for (IBinder listener : this.micStateListeners) {
            try {
                transactListener(proxy.remote, 3, listener);
            } catch (RemoteException e) {
                return;
            }
        }
    }

    @Override
    public final void onGroupDisconnected() {
        this.remote = null;
    }

    // The remote capability died
    public final void A4W() {
        this.remote = null;
    }

    private IAudioCallCapability$Stub$Proxy requireRemote() throws RemoteException {
        IAudioCallCapability$Stub$Proxy proxy = this.remote;
        if (proxy == null) {
            throw new DeadObjectException("Audio call capability is not bound");
        }
        return proxy;
    }

    // Same layout as the proxy's add (3) and remove (4) calls
    private static void transactListener(IBinder target, int code, IBinder listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IAudioCallCapability.DESCRIPTOR);
            data.writeStrongBinder(listener);
            target.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void addMicStateListener(IMicStateListener micStateListener) throws RemoteException {
        this.micStateListeners.add(micStateListener.asBinder());
        requireRemote().addMicStateListener(micStateListener);
    }

    @Override
    public final void removeMicStateListener(IMicStateListener micStateListener) throws RemoteException {
        this.micStateListeners.remove(micStateListener.asBinder());
        requireRemote().removeMicStateListener(micStateListener);
    }

    @Override
    public final void setExternalVoipSessionId(long sessionId) throws RemoteException {
        requireRemote().setExternalVoipSessionId(sessionId);
    }

    @Override
    public final void setMicState(int state) throws RemoteException {
        requireRemote().setMicState(state);
    }

    @Override
    public final void setVolume(float volume) throws RemoteException {
        requireRemote().setVolume(volume);
    }

    @Override
    public final boolean supportsRemoteParticipantMicStateInfo() throws RemoteException {
        return requireRemote().supportsRemoteParticipantMicStateInfo();
    }

    /**
     * A call from another process is passed on to the remote capability unchanged; the listeners
     * it adds or removes are noted first.
     */
    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(IAudioCallCapability.DESCRIPTOR);
            return true;
        }
        if (code < FIRST_CALL_TRANSACTION || code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(IAudioCallCapability.DESCRIPTOR);
        if (code == 3 || code == 4) {
            IBinder listener = data.readStrongBinder();
            if (code == 3) {
                this.micStateListeners.add(listener);
            } else {
                this.micStateListeners.remove(listener);
            }
        }
        data.setDataPosition(0);
        return requireRemote().remote.transact(code, data, reply, flags);
    }
}
