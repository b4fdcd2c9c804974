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
    public String id;
    public String name;
    public LaunchInfo launchInfo;
    public String ownerId;
    public long accessLevel;
    public int state;
    public String description;
    public String thumbnailUrl;
    public String tags;
    public String members;
    public String capacity;
    public String createdAt;
    public String payload;
    // The parcel carries no owning app, time or images: these stay empty (null / 0).
    public final WorldApplication application = new WorldApplication();
    public long timestamp;
    public String squareImage;
    public String landscapeImage;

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
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeTypedObject(launchInfo, flags);
        parcel.writeString(ownerId);
        parcel.writeLong(accessLevel);
        parcel.writeInt(state);
        parcel.writeString(description);
        parcel.writeString(thumbnailUrl);
        parcel.writeString(tags);
        parcel.writeString(members);
        parcel.writeString(capacity);
        parcel.writeString(createdAt);
        parcel.writeString(payload);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
