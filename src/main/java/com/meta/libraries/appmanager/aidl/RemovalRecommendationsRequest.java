package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * The request for removal recommendations. The fields go over the binder in the order below, after
 * a size int, as ParcelCreator2 type 42 reads them back.
 */
public final class RemovalRecommendationsRequest implements Parcelable {
    public static final Parcelable.Creator<RemovalRecommendationsRequest> CREATOR = new ParcelCreator2(42);
    public String stringValue;
    public boolean flag;
    public long longValue;

    public RemovalRecommendationsRequest() {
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
        parcel.writeBoolean(flag);
        parcel.writeLong(longValue);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
