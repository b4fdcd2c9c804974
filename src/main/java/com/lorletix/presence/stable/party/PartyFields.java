/*
 * Holds a party's data in public fields and flattens it into a Parcel. writeToParcel writes all of
 * the fields, in the order they are declared, between a placeholder int and
 * ComposeChangeTracker.writeSizePrefix. Nested parcelables and arrays go through the typed
 * writers. That order is the wire format, so any field that is added, removed or moved must be
 * changed in the type-11 reader at the same time.
 */
package com.lorletix.presence.stable.party;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.home.AnchoredHome;

/**
 * Stand-in for com.lorletix.presence.stable.party.PartyFields, a parcelable of the presence
 * service's stable interface. ParcelCreator (type 11) reads it; writeToParcel writes the same
 * fields in the same order.
 */
public final class PartyFields implements Parcelable {
    public static final Parcelable.Creator<PartyFields> CREATOR = new ParcelCreator(11);
    public long id;
    public String name;
    public AnchoredHome anchoredHome;
    public boolean isPrivate;
    public int maxSize;
    public int memberCount;
    public boolean isFull;
    public int state;
    public User owner;
    public UserInvite[] invites;
    public PartyUser[] partyUsers;
    public User[] members;
    public User[] pendingUsers;
    public PartyActivity activity;
    public int type;
    public float volume;
    public PartyGroup group;
    public boolean isJoinable;
    public String voipChannel;
    public String sessionId;
    public int version;
    public String title;
    public boolean isMuted;
    public boolean isHidden;
    public long createdTime;
    public int privacy;
    public int source;

    public PartyFields() {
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
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        parcel.writeTypedObject(this.anchoredHome, flags);
        // Booleans go out as a whole int, 1 or 0, so the reader must read an int here, not a byte.
        parcel.writeInt(this.isPrivate ? 1 : 0);
        parcel.writeInt(this.maxSize);
        parcel.writeInt(this.memberCount);
        parcel.writeInt(this.isFull ? 1 : 0);
        parcel.writeInt(this.state);
        // writeTypedObject writes a 0 marker for a null owner, and otherwise writes 1 followed by
        // the object, so a null owner survives the round trip.
        parcel.writeTypedObject(this.owner, flags);
        // writeTypedArray writes -1 for a null array, and otherwise writes the length followed by
        // each element with its own null marker; an empty array writes just 0.
        parcel.writeTypedArray(this.invites, flags);
        parcel.writeTypedArray(this.partyUsers, flags);
        parcel.writeTypedArray(this.members, flags);
        parcel.writeTypedArray(this.pendingUsers, flags);
        parcel.writeTypedObject(this.activity, flags);
        parcel.writeInt(this.type);
        parcel.writeFloat(this.volume);
        parcel.writeTypedObject(this.group, flags);
        parcel.writeInt(this.isJoinable ? 1 : 0);
        parcel.writeString(this.voipChannel);
        parcel.writeString(this.sessionId);
        parcel.writeInt(this.version);
        parcel.writeString(this.title);
        parcel.writeInt(this.isMuted ? 1 : 0);
        parcel.writeInt(this.isHidden ? 1 : 0);
        parcel.writeLong(this.createdTime);
        parcel.writeInt(this.privacy);
        parcel.writeInt(this.source);
        // This call must stay last, because a field written after it would fall outside the
        // recorded size.
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
