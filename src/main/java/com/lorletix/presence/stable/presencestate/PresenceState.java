package com.lorletix.presence.stable.presencestate;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

/**
 * Stand-in for com.lorletix.presence.stable.presencestate.PresenceState, a parcelable of the
 * presence service's stable interface. ParcelCreator (type 20) reads it; writeToParcel writes the
 * same fields in the same order.
 */
public final class PresenceState implements Parcelable {
    public static final Parcelable.Creator<PresenceState> CREATOR = new ParcelCreator(20);
    public String status;
    public int state;
    public boolean isOnline;
    public MostRecentPresence mostRecentPresence;
    public String text;
    public int type;
    public int source;
    public JoinablePresence joinablePresence;
    public int flags;

    public PresenceState() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A size prefix comes first; ComposeChangeTracker.writeSizePrefix fills it in at the end.
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(this.status);
        parcel.writeInt(this.state);
        parcel.writeInt(this.isOnline ? 1 : 0);
        parcel.writeTypedObject(this.mostRecentPresence, flags);
        parcel.writeString(this.text);
        parcel.writeInt(this.type);
        parcel.writeInt(this.source);
        parcel.writeTypedObject(this.joinablePresence, flags);
        parcel.writeInt(this.flags);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
