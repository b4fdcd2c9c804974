package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

/**
 * Stand-in for com.lorletix.presence.stable.party.CallUser, a parcelable of the presence service's
 * stable interface. ParcelCreator (type 9) reads it; writeToParcel writes the same fields in the
 * same order.
 */
public final class CallUser implements Parcelable {
    public static final Parcelable.Creator<CallUser> CREATOR = new ParcelCreator(9);
    public String userId;
    public String name;
    public int state;
    public boolean isMuted;
    public int role;
    public boolean isSpeaking;
    public boolean isHost;
    public int audioLevel;
    public int joinState;

    public CallUser() {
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
        parcel.writeString(this.userId);
        parcel.writeString(this.name);
        parcel.writeInt(this.state);
        parcel.writeInt(this.isMuted ? 1 : 0);
        parcel.writeInt(this.role);
        parcel.writeInt(this.isSpeaking ? 1 : 0);
        parcel.writeInt(this.isHost ? 1 : 0);
        parcel.writeInt(this.audioLevel);
        parcel.writeInt(this.joinState);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
