/*
 * Describes a group's deeplink target: app id and API name, its users and owner, launch args and
 * applications, a message, flags, type, destination, three session ids, status and extra.
 * writeToParcel writes them in declaration order behind a size prefix, and the reading side has to
 * take them in the same order.
 */
package com.lorletix.presence.stable.grouping;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.party.VrApplication;

/**
 * Stand-in for com.lorletix.presence.stable.grouping.DeeplinkTarget, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 7) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class DeeplinkTarget implements Parcelable {
    public static final Parcelable.Creator<DeeplinkTarget> CREATOR = new ParcelCreator(7);
    public long appId;
    public String apiName;
    public User[] users;
    public User owner;
    public String[] deeplinkArgs;
    public VrApplication[] applications;
    public String deeplinkMessage;
    /**
     * Shares its name with writeToParcel's flags parameter; in that method this.flags is this
     * field and plain flags are the parcel flags.
     */
    public int flags;
    public int type;
    public String destination;
    public String sessionId;
    public String lobbySessionId;
    public String matchSessionId;
    public int status;
    public String extra;

    public DeeplinkTarget() {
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
        parcel.writeLong(this.appId);
        parcel.writeString(this.apiName);
        // writeTypedArray writes -1 for a null array, otherwise the length, then each element
        // behind its own null marker.
        parcel.writeTypedArray(this.users, flags);
        parcel.writeTypedObject(this.owner, flags);
        // A null args array is likewise written as length -1.
        parcel.writeStringArray(this.deeplinkArgs);
        parcel.writeTypedArray(this.applications, flags);
        parcel.writeString(this.deeplinkMessage);
        // Writes the field, not the parcel flags passed in.
        parcel.writeInt(this.flags);
        parcel.writeInt(this.type);
        parcel.writeString(this.destination);
        parcel.writeString(this.sessionId);
        parcel.writeString(this.lobbySessionId);
        parcel.writeString(this.matchSessionId);
        parcel.writeInt(this.status);
        parcel.writeString(this.extra);
        // Runs last so that the size it records spans every field above.
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
