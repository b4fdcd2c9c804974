package com.lorletix.presence.stable.user;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

/**
 * Stand-in for com.lorletix.presence.stable.user.ProfilePhoto, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 21) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class ProfilePhoto implements Parcelable {
    public static final Parcelable.Creator<ProfilePhoto> CREATOR = new ParcelCreator(21);
    public String url;
    public String smallUrl;
    public int width;
    public int height;

    public ProfilePhoto() {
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
        parcel.writeString(this.url);
        parcel.writeString(this.smallUrl);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
