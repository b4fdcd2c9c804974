package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * A shortcut an app publishes. The fields go over the binder in the order below, after a size int,
 * as ParcelCreator2 type 44 reads them back.
 */
public final class Shortcut implements Parcelable {
    public static final Parcelable.Creator<Shortcut> CREATOR = new ParcelCreator2(44);
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public ShortcutLaunchData launchData;
    public long longValue;

    public Shortcut() {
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
        parcel.writeTypedObject(launchData, flags);
        parcel.writeLong(longValue);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** How the shortcut is launched. */
    public ShortcutLaunchData getTarget() {
        return launchData;
    }

    /** When the shortcut was last used, in epoch milliseconds. */
    public long getLastUsedMillis() {
        return longValue;
    }
}
