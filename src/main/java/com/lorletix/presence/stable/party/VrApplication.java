package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

/**
 * Stand-in for com.lorletix.presence.stable.party.VrApplication, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 17) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class VrApplication implements Parcelable {
    public static final Parcelable.Creator<VrApplication> CREATOR = new ParcelCreator(17);
    public long id;
    public String name;
    public String packageName;
    public String iconUrl;
    public boolean isInstalled;
    public int type;

    public VrApplication() {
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
        parcel.writeString(this.name);
        parcel.writeString(this.packageName);
        parcel.writeString(this.iconUrl);
        parcel.writeInt(this.isInstalled ? 1 : 0);
        parcel.writeInt(this.type);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
