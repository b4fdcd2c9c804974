package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * Tells that an app's image changed. The fields go over the binder in the order below, after a
 * size int, as ParcelCreator2 type 27 reads them back.
 */
public final class ImageChangedResult implements Parcelable {
    public static final Parcelable.Creator<ImageChangedResult> CREATOR = new ParcelCreator2(27);
    public int firstInt;
    public int secondInt;
    public String stringValue;

    public ImageChangedResult(int marker) {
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
        parcel.writeInt(firstInt);
        parcel.writeInt(secondInt);
        parcel.writeString(stringValue);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
