package com.lorletix.presence.stable.grouping;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the local side of the group interface. asInterface finds a group held in this
 * process; a binder of another process gives null, as no proxy of the service's group is here.
 */
public abstract class IGroup$Stub extends Binder implements IGroup {
    public IGroup$Stub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static IGroup asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IGroup ? (IGroup) local : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
