package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * The installer's state: an int, the packages it knows and its install sessions. The fields go
 * over the binder in this order, after a size int, as ParcelCreator2 type 31 reads them back.
 */
public final class InstallerInfo implements Parcelable {
    public static final Parcelable.Creator<InstallerInfo> CREATOR = new ParcelCreator2(31);
    public int intValue;
    public PackageInfoLite[] packageInfoLites;
    public PackageInstallSession[] installSessions;

    public InstallerInfo(int intValue) {
        this.intValue = intValue;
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
        parcel.writeTypedArray(packageInfoLites, flags);
        parcel.writeTypedArray(installSessions, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
