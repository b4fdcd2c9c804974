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
    // The four strings in parcel order. The order is a guess from how the readers use them: the
    // item factory reads id, package and label, the diff compares all four and then the icon.
    public String id;
    public String packageName;
    public String label;
    public String iconUri;
    public ShortcutLaunchData launchData;
    public long timestamp;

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
        parcel.writeString(id);
        parcel.writeString(packageName);
        parcel.writeString(label);
        parcel.writeString(iconUri);
        parcel.writeTypedObject(launchData, flags);
        parcel.writeLong(timestamp);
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
        return timestamp;
    }
}
