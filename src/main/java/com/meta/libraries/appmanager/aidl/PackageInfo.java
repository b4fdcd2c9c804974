package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * An installed package as the app manager reports it. The fields go over the binder in the order
 * below, after a size int, as ParcelCreator2 type 34 reads them back.
 */
public final class PackageInfo implements Parcelable {
    public static final Parcelable.Creator<PackageInfo> CREATOR = new ParcelCreator2(34);
    public String packageName;
    public String appLabel;
    public String iconPath;
    public String fourthString;
    public long lastLaunchTime;
    public long secondLong;
    public boolean isTracked;
    public int installState;
    public int sourceType;
    public int thirdInt;
    public AppSetting appSetting;
    public PackageExtras extras;

    /** The extras, under the name readers use. */
    public final PackageExtras getPackageExtras() {
        return this.extras;
    }

    /**
     * The business (developer) name shown with the app. A guess: the fourth string field, which
     * the app manager sends after the icon path.
     */
    public final String getBusinessName() {
        return this.fourthString;
    }

    public PackageInfo() {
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
        parcel.writeString(packageName);
        parcel.writeString(appLabel);
        parcel.writeString(iconPath);
        parcel.writeString(fourthString);
        parcel.writeLong(lastLaunchTime);
        parcel.writeLong(secondLong);
        parcel.writeBoolean(isTracked);
        parcel.writeInt(installState);
        parcel.writeInt(sourceType);
        parcel.writeInt(thirdInt);
        parcel.writeTypedObject(appSetting, flags);
        parcel.writeTypedObject(extras, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
