/*
 * Receives subscriber calls from another process over Binder and turns transaction code 1 into an
 * onMessage call with a Bundle. Every call code has its interface token checked first. Codes 2 and
 * 3 are read and acknowledged without any callback, and other codes go to the default Binder
 * handling.
 */
package com.lorletix.assistant.api;

import app.ui.ComposeStateUtils;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IOculusAssistantSubscriber$Stub extends Binder implements IOculusAssistantSubscriber {

    public IOculusAssistantSubscriber$Stub() {
        super();
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        this.attachInterface(this, "com.lorletix.assistant.api.IOculusAssistantSubscriber");
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder)this;
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // 1 through 16777215 is the user call range, from FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.lorletix.assistant.api.IOculusAssistantSubscriber");
            if (code != 1) {
                switch (code) {
                    case 2:
                    case 3: {
                        // Both strings are read and then dropped, and no callback runs.
                        data.readString();
                        data.readString();
                        reply.writeNoException();
                        return true;
                    }
                }
            }
            else {
                // The leading string is skipped, and only the Bundle after it, which may be null,
                // reaches onMessage.
                data.readString();
                this.onMessage((Bundle) ComposeStateUtils.readNullableParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            }
        }
        else if (code == 1598968902) {
            reply.writeString("com.lorletix.assistant.api.IOculusAssistantSubscriber");
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
