/*
 * One-shot Binder callback that the app manager service calls with a WorldInfo, resuming the
 * coroutine held in $continuation. Unlike the listener singletons, asBinder returns this object,
 * so each request has its own binder and its answer reaches its own caller.
 */
package com.meta.libraries.appmanager;

import kotlin.coroutines.Continuation;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.meta.libraries.appmanager.aidl.WorldInfo;
import com.meta.libraries.appmanager.aidl.WorldInfoCallback;

public final class AppManagerClient$getOrFetchWorldById$4$1$1 extends Binder implements WorldInfoCallback {
    public Continuation<WorldInfo> $continuation;

    /**
     * Calls the no-argument constructor first, so the descriptor is attached before the
     * continuation is stored.
     */
    public AppManagerClient$getOrFetchWorldById$4$1$1(Continuation<? super WorldInfo> resumableContinuation) {
        this();
        this.$continuation = (Continuation<WorldInfo>) resumableContinuation;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Code 16777215 reports the interface version, 1598968902 answers the descriptor query
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = WorldInfoCallback.DESCRIPTOR;
        if (code >= 1) {
            if (code <= 16777215) {
                data.enforceInterface(descriptor);
                if (code == 16777215) {
                    reply.writeNoException();
                    reply.writeInt(5);
                    return true;
                }
                if (code == 1) {
                    // readTypedObject gives null when the service wrote a null marker, and the
                    // coroutine then resumes with null.
                    WorldInfo result = data.readTypedObject(WorldInfo.CREATOR);
                    // Passing the plain value to resumeWith resumes the coroutine with success.
                    this.$continuation.resumeWith(result);
                    return true;
                }
            } else if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    public AppManagerClient$getOrFetchWorldById$4$1$1() {
        attachInterface(this, WorldInfoCallback.DESCRIPTOR);
    }
}
