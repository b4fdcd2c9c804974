/*
 * Client-side proxy that turns each IAudioCallCapability call into a Binder transaction on the
 * remote object. Every method obtains a request parcel and a reply parcel, then writes the
 * interface descriptor and its arguments. It sends them under a fixed transaction code and
 * rethrows any exception the remote side reported. Both parcels are recycled in finally. The
 * remote field must be set before any call, and the codes and argument order must match the
 * receiving stub.
 */
package com.lorletix.presence.grouping.capabilities.audiocall;

import app.ui.StaticHelpers;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IAudioCallCapability$Stub$Proxy implements IAudioCallCapability {
    /**
     * Target of every transaction and the value asBinder returns; nothing here assigns it, so
     * callers set it directly.
     */
    public IBinder remote;
    @Override
    public final IBinder asBinder() { return this.remote; }
    @Override
    public final void addMicStateListener(IMicStateListener listener) throws RemoteException {
        // Both parcels come from the pool and go back in the finally block, even when the
        // transaction or readException throws.
        Parcel propagateBuf = Parcel.obtain();
        Parcel status = Parcel.obtain();
        try {
            propagateBuf.writeInterfaceToken(IAudioCallCapability.DESCRIPTOR);
            propagateBuf.writeStrongInterface(listener);
            // A false result from the helper is reported as a RemoteException that names the
            // method as unimplemented.
            if (!StaticHelpers.transactBinder(this.remote, propagateBuf, status, 3)) throw StaticHelpers.newRemoteException("Method addMicStateListener is unimplemented.");
            // Rethrows an exception the remote side wrote into the reply, so remote failures
            // surface to the caller here.
            status.readException();
        } finally {
            // After recycling, neither parcel may be touched again.
            status.recycle();
            propagateBuf.recycle();
        }
    }
    @Override
    public final void removeMicStateListener(IMicStateListener listener) throws RemoteException {
        Parcel propagateBuf = Parcel.obtain();
        Parcel status = Parcel.obtain();
        try {
            propagateBuf.writeInterfaceToken(IAudioCallCapability.DESCRIPTOR);
            propagateBuf.writeStrongInterface(listener);
            if (!StaticHelpers.transactBinder(this.remote, propagateBuf, status, 4)) throw StaticHelpers.newRemoteException("Method removeMicStateListener is unimplemented.");
            status.readException();
        } finally {
            status.recycle();
            propagateBuf.recycle();
        }
    }
    @Override
    public final void setExternalVoipSessionId(long sessionId) throws RemoteException {
        Parcel propagateBuf = Parcel.obtain();
        Parcel status = Parcel.obtain();
        try {
            propagateBuf.writeInterfaceToken(IAudioCallCapability.DESCRIPTOR);
            propagateBuf.writeLong(sessionId);
            if (!StaticHelpers.transactBinder(this.remote, propagateBuf, status, 5)) throw StaticHelpers.newRemoteException("Method setExternalVoipSessionId is unimplemented.");
            status.readException();
        } finally {
            status.recycle();
            propagateBuf.recycle();
        }
    }
    @Override
    public final void setMicState(int state) throws RemoteException {
        Parcel propagateBuf = Parcel.obtain();
        Parcel status = Parcel.obtain();
        try {
            propagateBuf.writeInterfaceToken(IAudioCallCapability.DESCRIPTOR);
            propagateBuf.writeInt(state);
            // Codes do not follow declaration order: setMicState uses 2, the listener calls 3 and
            // 4, the session id 5, supportsRemoteParticipantMicStateInfo 8 and setVolume 11.
            if (!StaticHelpers.transactBinder(this.remote, propagateBuf, status, 2)) throw StaticHelpers.newRemoteException("Method setMicState is unimplemented.");
            status.readException();
        } finally {
            status.recycle();
            propagateBuf.recycle();
        }
    }
    @Override
    public final void setVolume(float volume) throws RemoteException {
        Parcel propagateBuf = Parcel.obtain();
        Parcel status = Parcel.obtain();
        try {
            propagateBuf.writeInterfaceToken(IAudioCallCapability.DESCRIPTOR);
            propagateBuf.writeFloat(volume);
            if (!StaticHelpers.transactBinder(this.remote, propagateBuf, status, 11)) throw StaticHelpers.newRemoteException("Method setVolume is unimplemented.");
            status.readException();
        } finally {
            status.recycle();
            propagateBuf.recycle();
        }
    }
    @Override
    public final boolean supportsRemoteParticipantMicStateInfo() throws RemoteException {
        Parcel propagateBuf = Parcel.obtain();
        Parcel status = Parcel.obtain();
        try {
            propagateBuf.writeInterfaceToken(IAudioCallCapability.DESCRIPTOR);
            // Unlike the other methods, this one calls transact directly with flags 0, so the call
            // blocks until the reply parcel is filled.
            if (!this.remote.transact(8, propagateBuf, status, 0)) throw StaticHelpers.newRemoteException("Method supportsRemoteParticipantMicStateInfo is unimplemented.");
            status.readException();
            // Read after the status header as an int: 0 becomes false, any other value true.
            return status.readInt() != 0;
        } finally {
            status.recycle();
            propagateBuf.recycle();
        }
    }
}
