package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * Tells that the content of worlds changed. The fields go over the binder in the order below,
 * after a size int, as ParcelCreator2 type 47 reads them back.
 */
public final class WorldContentChangedResult implements Parcelable {
    public static final Parcelable.Creator<WorldContentChangedResult> CREATOR = new ParcelCreator2(47);
    public int intValue;
    public String[] firstStringArray;
    public String[] secondStringArray;
    public String[] thirdStringArray;

    public WorldContentChangedResult(int marker) {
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
        parcel.writeStringArray(firstStringArray);
        parcel.writeStringArray(secondStringArray);
        parcel.writeStringArray(thirdStringArray);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
