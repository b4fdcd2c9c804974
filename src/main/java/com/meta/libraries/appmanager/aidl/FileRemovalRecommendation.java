package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * A file the app manager recommends removing to free storage: its path, the bytes it frees and
 * its type. The fields go over the binder in the order below, after a size int, as
 * ParcelCreator2 type 24 reads them back.
 */
public final class FileRemovalRecommendation implements Parcelable {
    public static final Parcelable.Creator<FileRemovalRecommendation> CREATOR = new ParcelCreator2(24);
    public String path;
    public long bytes;
    public String fileType;

    public FileRemovalRecommendation() {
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
        parcel.writeString(path);
        parcel.writeLong(bytes);
        parcel.writeString(fileType);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
