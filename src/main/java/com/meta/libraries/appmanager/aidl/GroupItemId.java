package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * One item of a group. The fields go over the binder in the order below, after a size int, as
 * ParcelCreator2 type 26 reads them back.
 */
public final class GroupItemId implements Parcelable {
    public static final Parcelable.Creator<GroupItemId> CREATOR = new ParcelCreator2(26);
    public String stringValue;
    public int intValue;

    public GroupItemId(int marker) {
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
        parcel.writeString(stringValue);
        parcel.writeInt(intValue);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
