package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * A lighter package record. It shares its first nine fields with PackageInfo and adds the install
 * session. The fields go over the binder in the order below, after a size int, as ParcelCreator2
 * type 36 reads them back.
 */
public final class PackageInfoLite implements Parcelable {
    public static final Parcelable.Creator<PackageInfoLite> CREATOR = new ParcelCreator2(36);
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public long firstLong;
    public long secondLong;
    public boolean flag;
    public int firstInt;
    public int secondInt;
    public AppSetting appSetting;
    public int thirdInt;
    public PackageInstallSession installSession;
    public Q4bInfo q4bInfo;
    public PackageExtras packageExtras;

    public PackageInfoLite() {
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
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        parcel.writeString(thirdString);
        parcel.writeString(fourthString);
        parcel.writeLong(firstLong);
        parcel.writeLong(secondLong);
        parcel.writeBoolean(flag);
        parcel.writeInt(firstInt);
        parcel.writeInt(secondInt);
        parcel.writeTypedObject(appSetting, flags);
        parcel.writeInt(thirdInt);
        parcel.writeTypedObject(installSession, flags);
        parcel.writeTypedObject(q4bInfo, flags);
        parcel.writeTypedObject(packageExtras, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
