package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * An install session of a package, with the package it installs. The fields go over the binder in
 * the order below, after a size int, as ParcelCreator2 type 37 reads them back.
 */
public final class PackageInstallSession implements Parcelable {
    public static final Parcelable.Creator<PackageInstallSession> CREATOR = new ParcelCreator2(37);
    public String stringValue;
    public PackageInfo packageInfo;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public int firstInt;
    public boolean flag;
    public int secondInt;

    public PackageInstallSession() {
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
        parcel.writeTypedObject(packageInfo, flags);
        parcel.writeLong(firstLong);
        parcel.writeLong(secondLong);
        parcel.writeLong(thirdLong);
        parcel.writeLong(fourthLong);
        parcel.writeInt(firstInt);
        parcel.writeBoolean(flag);
        parcel.writeInt(secondInt);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
