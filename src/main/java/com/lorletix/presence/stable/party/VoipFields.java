package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

/**
 * Stand-in for com.lorletix.presence.stable.party.VoipFields, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 16) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class VoipFields implements Parcelable {
    public static final Parcelable.Creator<VoipFields> CREATOR = new ParcelCreator(16);
    public String channelId;
    public long callId;
    public CallUser[] callUsers;
    public int state;
    public float volume;
    public String sessionId;
    public String token;
    public int type;
    public String region;
    public boolean isMuted;
    public int maxUsers;
    public long startTime;
    public int errorCode;
    public int mode;

    public VoipFields() {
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
        parcel.writeString(this.channelId);
        parcel.writeLong(this.callId);
        parcel.writeTypedArray(this.callUsers, flags);
        parcel.writeInt(this.state);
        parcel.writeFloat(this.volume);
        parcel.writeString(this.sessionId);
        parcel.writeString(this.token);
        parcel.writeInt(this.type);
        parcel.writeString(this.region);
        parcel.writeInt(this.isMuted ? 1 : 0);
        parcel.writeInt(this.maxUsers);
        parcel.writeLong(this.startTime);
        parcel.writeInt(this.errorCode);
        parcel.writeInt(this.mode);
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
