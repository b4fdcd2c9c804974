package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * An app the app manager recommends uninstalling to free storage, with the space it frees. The
 * fields go over the binder in the order below, after a size int, as ParcelCreator2 type 20 reads
 * them back.
 */
public final class AppUninstallRecommendation implements Parcelable {
    public static final Parcelable.Creator<AppUninstallRecommendation> CREATOR = new ParcelCreator2(20);
    public PackageInfoLite packageInfoLite;
    public long longValue;
    public PackageInfo packageInfo;

    public AppUninstallRecommendation() {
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
        parcel.writeTypedObject(packageInfoLite, flags);
        parcel.writeLong(longValue);
        parcel.writeTypedObject(packageInfo, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
