package com.lorletix.presence.stable.presencestate;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

/**
 * Stand-in for com.lorletix.presence.stable.presencestate.JoinablePresence, a parcelable of the
 * presence service's stable interface. ParcelCreator (type 18) reads it; writeToParcel writes the
 * same fields in the same order.
 */
public final class JoinablePresence implements Parcelable {
    public static final Parcelable.Creator<JoinablePresence> CREATOR = new ParcelCreator(18);
    public String deeplink;
    public int status;

    public JoinablePresence(int ignored) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A size prefix comes first; ComposeChangeTracker.writeSizePrefix fills it in at the end.
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(this.deeplink);
        parcel.writeInt(this.status);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
