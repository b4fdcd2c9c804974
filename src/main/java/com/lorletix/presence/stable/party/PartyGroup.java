package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

/**
 * Stand-in for com.lorletix.presence.stable.party.PartyGroup, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 12) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class PartyGroup implements Parcelable {
    public static final Parcelable.Creator<PartyGroup> CREATOR = new ParcelCreator(12);
    public String id;
    public String name;
    public boolean isActive;

    public PartyGroup() {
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
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.isActive ? 1 : 0);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
