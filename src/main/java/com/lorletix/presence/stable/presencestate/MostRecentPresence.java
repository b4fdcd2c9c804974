package com.lorletix.presence.stable.presencestate;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.party.VrApplication;

/**
 * Stand-in for com.lorletix.presence.stable.presencestate.MostRecentPresence, a parcelable of the
 * presence service's stable interface. ParcelCreator (type 19) reads it; writeToParcel writes the
 * same fields in the same order.
 */
public final class MostRecentPresence implements Parcelable {
    public static final Parcelable.Creator<MostRecentPresence> CREATOR = new ParcelCreator(19);
    public long timestamp;
    public String appName;
    public String status;
    public String apiName;
    public String deeplink;
    public String destination;
    public VrApplication[] applications;
    public String lobbySessionId;
    public String matchSessionId;
    public int type;
    public VrApplication application;

    public MostRecentPresence() {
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
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.appName);
        parcel.writeString(this.status);
        parcel.writeString(this.apiName);
        parcel.writeString(this.deeplink);
        parcel.writeString(this.destination);
        parcel.writeTypedArray(this.applications, flags);
        parcel.writeString(this.lobbySessionId);
        parcel.writeString(this.matchSessionId);
        parcel.writeInt(this.type);
        parcel.writeTypedObject(this.application, flags);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
