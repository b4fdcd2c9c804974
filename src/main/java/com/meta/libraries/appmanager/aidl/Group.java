package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * A group of items the app manager reports. The fields go over the binder in the order below,
 * after a size int, as ParcelCreator2 type 25 reads them back.
 */
public final class Group implements Parcelable {
    public static final Parcelable.Creator<Group> CREATOR = new ParcelCreator2(25);
    public int intValue;
    public String firstString;
    public java.util.ArrayList<GroupItemId> itemIds;
    public String secondString;

    public Group(int marker) {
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
        parcel.writeInt(intValue);
        parcel.writeString(firstString);
        parcel.writeTypedList(itemIds);
        parcel.writeString(secondString);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
