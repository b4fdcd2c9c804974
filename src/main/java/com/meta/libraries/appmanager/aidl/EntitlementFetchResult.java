package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * The outcome of an entitlement fetch. The fields go over the binder in the order below, after a
 * size int, as ParcelCreator2 type 23 reads them back.
 */
public final class EntitlementFetchResult implements Parcelable {
    public static final Parcelable.Creator<EntitlementFetchResult> CREATOR = new ParcelCreator2(23);
    public String stringValue;
    public int firstInt;
    public int secondInt;
    public String[] firstStringArray;
    public String[] secondStringArray;
    public String[] thirdStringArray;

    public EntitlementFetchResult() {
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
        parcel.writeInt(firstInt);
        parcel.writeInt(secondInt);
        parcel.writeStringArray(firstStringArray);
        parcel.writeStringArray(secondStringArray);
        parcel.writeStringArray(thirdStringArray);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
