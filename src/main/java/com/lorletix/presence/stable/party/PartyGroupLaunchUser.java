package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.User;

/**
 * Stand-in for com.lorletix.presence.stable.party.PartyGroupLaunchUser, a parcelable of the
 * presence service's stable interface. ParcelCreator (type 13) reads it; writeToParcel writes the
 * same fields in the same order.
 */
public final class PartyGroupLaunchUser implements Parcelable {
    public static final Parcelable.Creator<PartyGroupLaunchUser> CREATOR = new ParcelCreator(13);
    public int status;
    public User user;

    public PartyGroupLaunchUser(int ignored) {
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
        parcel.writeInt(this.status);
        parcel.writeTypedObject(this.user, flags);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
