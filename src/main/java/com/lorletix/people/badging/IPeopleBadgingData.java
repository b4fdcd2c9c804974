/*
 * Parcelable carrying one badging snapshot of three ints and three booleans, written inside a
 * size-prefixed block; reading is delegated to CREATOR.
 */
package com.lorletix.people.badging;

import app.ui.ActivityLauncher2;
import app.ui.ComposeStateUtils;
import app.ui.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class IPeopleBadgingData implements Parcelable {
    public static final Parcelable.Creator<IPeopleBadgingData> CREATOR = new ParcelCreator(4);
    public int count = 0;
    public int type = 0;
    public boolean isEnabled = false;
    public boolean isVisible = false;
    public boolean isHidden = false;
    public int priority = 0;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The prefix is opened before the fields and closed after them. A reader must consume the
        // fields in this order: count, type, isEnabled, isVisible, isHidden, priority.
        int beginSizePrefix = ActivityLauncher2.beginSizePrefix(parcel);
        parcel.writeInt(this.count);
        parcel.writeInt(this.type);
        parcel.writeBoolean(this.isEnabled);
        parcel.writeBoolean(this.isVisible);
        parcel.writeBoolean(this.isHidden);
        parcel.writeInt(this.priority);
        ComposeStateUtils.writeSizePrefix(parcel, beginSizePrefix);
    }
}
