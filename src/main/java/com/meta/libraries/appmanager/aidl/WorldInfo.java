package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * A world the app manager knows. The fields go over the binder in the order below, after a size
 * int, as ParcelCreator2 type 48 reads them back.
 */
public final class WorldInfo implements Parcelable {
    public static final Parcelable.Creator<WorldInfo> CREATOR = new ParcelCreator2(48);
    public String firstString;
    public String secondString;
    public LaunchInfo launchInfo;
    public String thirdString;
    public long longValue;
    public int intValue;
    public String fourthString;
    public String fifthString;
    public String sixthString;
    public String seventhString;
    public String eighthString;
    public String ninthString;
    public String tenthString;

    public WorldInfo() {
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
        parcel.writeTypedObject(launchInfo, flags);
        parcel.writeString(thirdString);
        parcel.writeLong(longValue);
        parcel.writeInt(intValue);
        parcel.writeString(fourthString);
        parcel.writeString(fifthString);
        parcel.writeString(sixthString);
        parcel.writeString(seventhString);
        parcel.writeString(eighthString);
        parcel.writeString(ninthString);
        parcel.writeString(tenthString);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
