package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * The options the app manager takes with a package lookup. The fields go over the binder in the
 * order below, after a size int, as ParcelCreator2 type 35 reads them back.
 */
public final class PackageInfoArg implements Parcelable {
    public static final Parcelable.Creator<PackageInfoArg> CREATOR = new ParcelCreator2(35);
    public long firstLong;
    public long secondLong;
    public long thirdLong;

    public PackageInfoArg() {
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
        parcel.writeLong(firstLong);
        parcel.writeLong(secondLong);
        parcel.writeLong(thirdLong);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
