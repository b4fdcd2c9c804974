package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * One thing the app manager recommends removing to free storage: an app or files. The fields go
 * over the binder in the order below, after a size int, as ParcelCreator2 type 40 reads them back.
 */
public final class RemovalRecommendation implements Parcelable {
    public static final Parcelable.Creator<RemovalRecommendation> CREATOR = new ParcelCreator2(40);
    public AppUninstallRecommendation appUninstallRecommendation;
    public FileRemovalRecommendation fileRemovalRecommendation;

    public RemovalRecommendation() {
    }

    public RemovalRecommendation(int marker) {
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
        parcel.writeTypedObject(appUninstallRecommendation, flags);
        parcel.writeTypedObject(fileRemovalRecommendation, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
