package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * How to launch a shortcut, with its extras. The fields go over the binder in the order below,
 * after a size int, as ParcelCreator2 type 45 reads them back.
 */
public final class ShortcutLaunchData implements Parcelable {
    public static final Parcelable.Creator<ShortcutLaunchData> CREATOR = new ParcelCreator2(45);
    // The four strings in parcel order; the order is a guess, the one in which the diff compares
    // them before the extras.
    public String uri;
    public String action;
    public String component;
    public String flags;
    public java.util.Map<String, String> extras;

    public ShortcutLaunchData(int marker) {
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
        parcel.writeString(uri);
        parcel.writeString(action);
        parcel.writeString(component);
        parcel.writeString(this.flags);
        if (extras == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(extras.size());
            for (java.util.Map.Entry<String, String> entry : extras.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The uri the shortcut opens. */
    public String getUri() {
        return uri;
    }
}
