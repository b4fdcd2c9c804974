package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * The outcome of an install job. The fields go over the binder in the order below, after a size
 * int, as ParcelCreator2 type 28 reads them back.
 */
public final class InstallJobResult implements Parcelable {
    public static final Parcelable.Creator<InstallJobResult> CREATOR = new ParcelCreator2(28);
    /** The id the install or uninstall request was given when it was made. */
    public String referenceId;
    public String packageName;
    /** 0 when the job succeeded. */
    public int errorCode;

    public InstallJobResult(int marker) {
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
        parcel.writeString(referenceId);
        parcel.writeString(packageName);
        parcel.writeInt(errorCode);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
