/*
 * Binder-side listener that turns incoming badging transactions into BadgingState values sent on a
 * coroutine channel. The no-arg constructor attaches the listener descriptor to this object, and
 * the other constructor calls it and then stores the producer scope. onTransact handles code 1,
 * which carries one typed IPeopleBadgingData, answers the interface query, and passes every other
 * code to Binder.
 */
package com.lorletix.people.badging;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

import app.ui.BadgingState;
import app.ui.Preconditions;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PeopleBadgingServiceClient$createBadgingFlow$1$listener$1 extends Binder implements IPeopleBadgingServiceListener {
    public ProducerScope<BadgingState> responder;

    public PeopleBadgingServiceClient$createBadgingFlow$1$listener$1(ProducerScope<? super BadgingState> responder) {
        this();
        this.responder = (ProducerScope<BadgingState>) responder;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = IPeopleBadgingServiceListener.DESCRIPTOR;
        // Codes 1 through IBinder.LAST_CALL_TRANSACTION are user calls and must carry the
        // descriptor token; unknown codes in that range fall through to super.
        if (i >= 1) {
            if (i <= 16777215) {
                parcel.enforceInterface(str);
                if (i == 1) {
                    IPeopleBadgingData iPeopleBadgingData = parcel.readTypedObject(IPeopleBadgingData.CREATOR);
                    // Any data left after the object makes this throw, so both sides must agree on
                    // the parcel layout.
                    parcel.enforceNoDataAvail();
                    Preconditions.requireNonNullParam(iPeopleBadgingData, 0);
                    // trySendBlocking can block this binder thread while the channel is full. The
                    // constructor order differs from the parcel order, with priority passed third.
                    ChannelsKt.trySendBlocking(this.responder, new BadgingState(iPeopleBadgingData.count, iPeopleBadgingData.type, iPeopleBadgingData.priority, iPeopleBadgingData.isEnabled, iPeopleBadgingData.isVisible, iPeopleBadgingData.isHidden));
                    return true;
                }
            } else if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            }
        }
        return super.onTransact(i, parcel, parcel2, i2);
    }

    public PeopleBadgingServiceClient$createBadgingFlow$1$listener$1() {
        attachInterface(this, IPeopleBadgingServiceListener.DESCRIPTOR);
    }
}
