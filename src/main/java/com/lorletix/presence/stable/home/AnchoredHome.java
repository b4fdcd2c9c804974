package com.lorletix.presence.stable.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.grouping.DeeplinkTarget;

/**
 * Stand-in for com.lorletix.presence.stable.home.AnchoredHome, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 8) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class AnchoredHome implements Parcelable {
    public static final Parcelable.Creator<AnchoredHome> CREATOR = new ParcelCreator(8);
    public long id;
    public boolean isActive;
    public User owner;
    public DeeplinkTarget deeplinkTarget;

    public AnchoredHome() {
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
        parcel.writeLong(this.id);
        parcel.writeInt(this.isActive ? 1 : 0);
        parcel.writeTypedObject(this.owner, flags);
        parcel.writeTypedObject(this.deeplinkTarget, flags);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
