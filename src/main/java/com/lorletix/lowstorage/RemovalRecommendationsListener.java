/*
 * Decodes the app manager's callback transaction into a RemovalRecommendationsResult and hands it
 * to the pending continuation that checkStorage waits on, so the binder thread, not the caller,
 * resumes the request.
 */
package com.lorletix.lowstorage;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ui.PendingContinuation;

import com.meta.libraries.appmanager.aidl.IRemovalRecommendationsCallback;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsResult;

/**
 * The binder end of IRemovalRecommendationsCallback: the app manager's one answer resumes the
 * waiting request with the result.
 */
public final class RemovalRecommendationsListener extends Binder implements IRemovalRecommendationsCallback {
    private final PendingContinuation<RemovalRecommendationsResult> pending;

    public RemovalRecommendationsListener(PendingContinuation<RemovalRecommendationsResult> pending) {
        this.pending = pending;
        // Registering the descriptor lets queryLocalInterface for DESCRIPTOR in the same process
        // return this object instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onResult(RemovalRecommendationsResult result) {
        // A second answer, or one after the caller was cancelled, is dropped.
        if (pending.isActive()) {
            pending.resumeWith(result);
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == FIRST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
            // A leading int of 0 marks a null result, which onResult passes on so that
            // checkStorage returns null; any other value means the parcelable follows.
            RemovalRecommendationsResult result = data.readInt() != 0 ? RemovalRecommendationsResult.CREATOR.createFromParcel(data) : null;
            onResult(result);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
