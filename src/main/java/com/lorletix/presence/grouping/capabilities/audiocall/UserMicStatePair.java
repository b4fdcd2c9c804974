/*
 * Parcelable that pairs a participant id with a mic state and writes them as a long followed by an
 * int.
 */
package com.lorletix.presence.grouping.capabilities.audiocall;

import app.ui.ActivityLauncher2;
import app.ui.ComposeStateUtils;
import app.ui.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserMicStatePair implements Parcelable {
    /**
     * Reading is delegated to a shared ParcelCreator instance, which must read the fields in the
     * order writeToParcel writes them.
     */
    public static final Creator<UserMicStatePair> CREATOR = new ParcelCreator(5);
    public int micState;
    public long participantId;
    public UserMicStatePair() {
        this.participantId = 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed back to writeSizePrefix after the fields, so the two
        // calls bracket them.
        int propagateBuf0 = ActivityLauncher2.beginSizePrefix(dest);
        dest.writeLong(this.participantId);
        dest.writeInt(this.micState);
        ComposeStateUtils.writeSizePrefix(dest, propagateBuf0);
    }
}
