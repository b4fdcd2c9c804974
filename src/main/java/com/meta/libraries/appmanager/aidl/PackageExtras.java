package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * The extra details of an installed package that the app manager sends with a PackageInfo. The
 * fields go over the binder in the order below, after a size int, as ParcelCreator2 type 33 reads
 * them back.
 */
public final class PackageExtras implements Parcelable {
    public static final Parcelable.Creator<PackageExtras> CREATOR = new ParcelCreator2(33);
    public String extraLabel;
    public int licenseStatus;
    public long flags;
    public long trialLength;
    public int categoryCode;
    public long thirdLong;
    public long fourthLong;
    public long fifthLong;
    public java.util.ArrayList<String> tags;
    public String trialData;
    public java.util.ArrayList<String> secondStringList;
    public String thirdString;
    public String fourthString;
    public long sixthLong;
    public String fifthString;
    public String sixthString;
    public int apiLevel;
    public int runtimeState;
    public int fifthInt;
    public int sixthInt;
    public int seventhInt;
    public int[] categories;
    public int eighthInt;
    public int[] secondIntArray;
    public int ninthInt;
    public int tenthInt;
    public boolean firstFlag;
    public String seventhString;
    public java.util.Map<String, String> extrasMap;
    public int eleventhInt;
    public String eighthString;
    public Q4bInfo q4bInfo;
    public java.util.ArrayList<String> thirdStringList;
    public boolean secondFlag;

    /** The designations map, the one map the extras carry, under the name readers use. */
    public final java.util.Map<String, String> getElixirDesignations() {
        return this.extrasMap;
    }

    public PackageExtras() {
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
        parcel.writeString(extraLabel);
        parcel.writeInt(licenseStatus);
        parcel.writeLong(this.flags);
        parcel.writeLong(trialLength);
        parcel.writeInt(categoryCode);
        parcel.writeLong(thirdLong);
        parcel.writeLong(fourthLong);
        parcel.writeLong(fifthLong);
        parcel.writeStringList(tags);
        parcel.writeString(trialData);
        parcel.writeStringList(secondStringList);
        parcel.writeString(thirdString);
        parcel.writeString(fourthString);
        parcel.writeLong(sixthLong);
        parcel.writeString(fifthString);
        parcel.writeString(sixthString);
        parcel.writeInt(apiLevel);
        parcel.writeInt(runtimeState);
        parcel.writeInt(fifthInt);
        parcel.writeInt(sixthInt);
        parcel.writeInt(seventhInt);
        parcel.writeIntArray(categories);
        parcel.writeInt(eighthInt);
        parcel.writeIntArray(secondIntArray);
        parcel.writeInt(ninthInt);
        parcel.writeInt(tenthInt);
        parcel.writeBoolean(firstFlag);
        parcel.writeString(seventhString);
        if (extrasMap == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(extrasMap.size());
            for (java.util.Map.Entry<String, String> entry : extrasMap.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeInt(eleventhInt);
        parcel.writeString(eighthString);
        parcel.writeTypedObject(q4bInfo, flags);
        parcel.writeStringList(thirdStringList);
        parcel.writeBoolean(secondFlag);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
