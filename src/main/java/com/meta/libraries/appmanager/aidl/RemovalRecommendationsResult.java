package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * The app manager's answer to a RemovalRecommendationsRequest. The fields go over the binder in
 * the order below, after a size int, as ParcelCreator2 type 43 reads them back.
 */
public final class RemovalRecommendationsResult implements Parcelable {
    public static final Parcelable.Creator<RemovalRecommendationsResult> CREATOR = new ParcelCreator2(43);
    public String stringValue;
    public long longValue;
    public java.util.ArrayList<RemovalRecommendationSet> recommendationSets;

    public RemovalRecommendationsResult() {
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
        parcel.writeLong(longValue);
        parcel.writeTypedList(recommendationSets, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
