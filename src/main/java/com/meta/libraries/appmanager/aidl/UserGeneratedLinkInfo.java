package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * A link the user made. The fields go over the binder in the order below, after a size int, as
 * ParcelCreator2 type 46 reads them back.
 */
public final class UserGeneratedLinkInfo implements Parcelable {
    public static final Parcelable.Creator<UserGeneratedLinkInfo> CREATOR = new ParcelCreator2(46);
    public String name;
    public String url;
    public String imageUrl;
    public String description;
    public int kind;
    public int id;
    public long visibility;
    // Field names follow the order the item diff compares them in (a guess). The parcel carries
    // no time: it stays 0.
    public long timestamp;

    public UserGeneratedLinkInfo() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes a size placeholder, then the fields, then goes back and fills in the size, so a
     * reader that knows fewer fields can skip to the end.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(name);
        parcel.writeString(url);
        parcel.writeString(imageUrl);
        parcel.writeString(description);
        parcel.writeInt(kind);
        parcel.writeInt(id);
        parcel.writeLong(visibility);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
