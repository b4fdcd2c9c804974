package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.grouping.DeeplinkTarget;

/**
 * Stand-in for com.lorletix.presence.stable.party.PartyActivity, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 10) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class PartyActivity implements Parcelable {
    public static final Parcelable.Creator<PartyActivity> CREATOR = new ParcelCreator(10);
    public boolean isActive;
    public User user;
    public long timestamp;
    public int type;
    public PartyGroupLaunchUser[] launchUsers;
    public DeeplinkTarget deeplinkTarget;

    public PartyActivity() {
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
        parcel.writeInt(this.isActive ? 1 : 0);
        parcel.writeTypedObject(this.user, flags);
        parcel.writeLong(this.timestamp);
        parcel.writeInt(this.type);
        parcel.writeTypedArray(this.launchUsers, flags);
        parcel.writeTypedObject(this.deeplinkTarget, flags);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
