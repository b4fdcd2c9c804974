package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * One page of a paged app manager answer. The fields go over the binder in the order below, after
 * a size int, as ParcelCreator2 type 38 reads them back.
 */
public final class Page implements Parcelable {
    public static final Parcelable.Creator<Page> CREATOR = new ParcelCreator2(38);
    public int intValue;
    public String stringValue;
    public java.util.ArrayList<String> stringList;

    public Page() {
    }

    public Page(int marker) {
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
        parcel.writeString(stringValue);
        parcel.writeStringList(stringList);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
