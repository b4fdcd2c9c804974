/*
 * Receives presence pushes over Binder and turns them into UserPresence values for the one user
 * the binding tracks. onTransact checks the transaction code and interface token, reads a user id
 * and a nullable User, and drops pushes for other users. A matching User's PresenceState is
 * flattened into a UserPresenceState, which is handed to a coroutine launched in the binding's
 * scope and also stored in the binding's updates holder.
 */
package com.lorletix.common.presence.data;

import app.ui.Absent;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import app.ui.ContextBinding;
import app.ui.ContextRunner;
import kotlinx.coroutines.CoroutineScope;
import app.ui.SearchSuspendLambda;
import app.ui.UserPresence;
import app.ui.UserPresenceState;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorletix.presence.presencestate.IPresenceStateListener;
import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.party.VrApplication;
import com.lorletix.presence.stable.presencestate.JoinablePresence;
import com.lorletix.presence.stable.presencestate.MostRecentPresence;
import com.lorletix.presence.stable.presencestate.PresenceState;

public final class PresenceRepositoryImpl$listener$1 extends Binder implements IPresenceStateListener {
    public ContextBinding repository;

    /**
     * Runs the no-argument constructor first, so the interface is attached before the binding is
     * stored.
     */
    public PresenceRepositoryImpl$listener$1(ContextBinding repository2) {
        this();
        this.repository = repository2;
    }

    @Override // com.lorletix.presence.presencestate.IPresenceStateListener
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = IPresenceStateListener.DESCRIPTOR;
        if (i >= 1) {
            if (i <= 16777215) {
                parcel.enforceInterface(str);
                if (i == 16777215) {
                    ComposeUtils2.writeOkStatus(parcel2);
                    return true;
                }
                // Code 1 carries a long user id followed by a nullable User; any other code in the
                // range falls through to the default handling below.
                if (i == 1) {
                    long readLong = parcel.readLong();
                    User user = (User) ComposeStateUtils.readNullableParcelable(parcel, User.CREATOR);
                    // A null User or a different id still returns true, so the call counts as
                    // handled but nothing is published.
                    if (user != null) {
                        ContextBinding contextBinding = this.repository;
                        // Only updates for the user this repository tracks are forwarded
                        if (readLong == contextBinding.userId) {
                            PresenceState presenceState = user.presenceState;
                            // The published presence carries the User's own id, not the id read
                            // from the parcel.
                            long j = user.id;
                            // With no presence state the user is reported offline, every text
                            // field stays null and status stays Absent.ZERO.
                            boolean z = presenceState != null ? presenceState.isOnline : false;
                            String statusText = null;
                            String statusDetails = null;
                            String applicationName = null;
                            String destinationId = null;
                            Integer status = Absent.ZERO;
                            if (presenceState != null) {
                                statusText = presenceState.text;
                                statusDetails = presenceState.status;
                                MostRecentPresence mostRecentPresence = presenceState.mostRecentPresence;
                                if (mostRecentPresence != null) {
                                    VrApplication[] vrApplicationArr = mostRecentPresence.applications;
                                    // Only the first application is used; an empty array or a null
                                    // first entry leaves applicationName null.
                                    if (vrApplicationArr != null && vrApplicationArr.length != 0) {
                                        VrApplication vrApplication = vrApplicationArr[0];
                                        if (vrApplication != null) {
                                            applicationName = vrApplication.name;
                                        }
                                    }
                                }
                                JoinablePresence joinablePresence = presenceState.joinablePresence;
                                if (joinablePresence != null) {
                                    destinationId = joinablePresence.deeplink;
                                }
                                // Types 1 to 5 map to Absent.ONE to FIVE, so type 3 gives
                                // Absent.THREE; any other type keeps Absent.ZERO.
                                int statusCode = presenceState.type;
                                if (statusCode == 1) {
                                    status = Absent.ONE;
                                } else if (statusCode == 2) {
                                    status = Absent.TWO;
                                } else if (statusCode == 3) {
                                    status = Absent.THREE;
                                } else if (statusCode == 4) {
                                    status = Absent.FOUR;
                                } else if (statusCode == 5) {
                                    status = Absent.FIVE;
                                }
                            }
                            UserPresence userPresence = new UserPresence(new UserPresenceState(status, statusText, statusDetails, applicationName, destinationId, z), j);
                            CoroutineScope scope = contextBinding.scope;
                            // The launched work gets the same UserPresence and binding, while
                            // updates is set right here on the calling thread.
                            ContextRunner.launch(null, null, new SearchSuspendLambda(userPresence, contextBinding, null, 33), scope, 3);
                            contextBinding.updates.setValue(userPresence);
                            return true;
                        }
                    }
                    return true;
                }
            } else if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            }
        }
        return super.onTransact(i, parcel, parcel2, i2);
    }

    /**
     * Registers this object as the local implementation of the descriptor, so a lookup for that
     * interface in the same process gets this object and not a proxy.
     */
    public PresenceRepositoryImpl$listener$1() {
        attachInterface(this, IPresenceStateListener.DESCRIPTOR);
    }
}
