package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.User;

/**
 * Stand-in for com.lorletix.presence.stable.party.PartyUser, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 14) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class PartyUser implements Parcelable {
    public static final Parcelable.Creator<PartyUser> CREATOR = new ParcelCreator(14);
    public int state;
    public User user;
    public boolean isMuted;
    public String name;
    public String id;
    public int role;
    public boolean isSpeaking;
    public boolean isHost;
    public int audioLevel;
    public int joinState;

    public PartyUser() {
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
        parcel.writeInt(this.state);
        parcel.writeTypedObject(this.user, flags);
        parcel.writeInt(this.isMuted ? 1 : 0);
        parcel.writeString(this.name);
        parcel.writeString(this.id);
        parcel.writeInt(this.role);
        parcel.writeInt(this.isSpeaking ? 1 : 0);
        parcel.writeInt(this.isHost ? 1 : 0);
        parcel.writeInt(this.audioLevel);
        parcel.writeInt(this.joinState);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
