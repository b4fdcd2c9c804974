/*
 * Carries one user's identity and presence across the binder: id, names, presence status and text,
 * the app, package and deeplink they are in, friend and blocked flags, photo, last active time and
 * image links. writeToParcel lays these out behind a size prefix, and the creator reads them back
 * by position. A field that is added or moved here has to be read at the same place on the reading
 * side, or every later field is misread.
 */
package com.lorletix.presence.stable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeChangeTracker;
import app.ui.ParcelCreator;

import com.lorletix.presence.stable.presencestate.PresenceState;
import com.lorletix.presence.stable.user.ProfilePhoto;

/**
 * Stand-in for com.lorletix.presence.stable.User, a parcelable of the presence service's stable
 * interface. ParcelCreator (type 6) reads it; writeToParcel writes the same fields in the same
 * order.
 */
public final class User implements Parcelable {
    public static final Parcelable.Creator<User> CREATOR = new ParcelCreator(6);
    public long id;
    public PresenceState presenceState;
    public String username;
    public String displayName;
    public String presenceStatus;
    public String presenceText;
    public String appName;
    public String packageName;
    public String deeplink;
    public boolean isFriend;
    public boolean isBlocked;
    public ProfilePhoto profilePhoto;
    public long lastActiveTime;
    public String imageUrl;
    public String smallImageUrl;
    public String firstName;
    public String lastName;

    public User() {
    }

    @Override
    public final int describeContents() {
        // Zero means none of the written fields carries a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A size prefix comes first; ComposeChangeTracker.writeSizePrefix fills it in at the end.
        int start = parcel.dataPosition();
        // Placeholder int that writeSizePrefix overwrites once the fields are written, so it has
        // to stay the first write.
        parcel.writeInt(0);
        parcel.writeLong(this.id);
        // writeTypedObject puts an int marker before the object: 0 for null, 1 when the object
        // follows. A null presence state therefore still writes a value.
        parcel.writeTypedObject(this.presenceState, flags);
        parcel.writeString(this.username);
        parcel.writeString(this.displayName);
        parcel.writeString(this.presenceStatus);
        parcel.writeString(this.presenceText);
        parcel.writeString(this.appName);
        parcel.writeString(this.packageName);
        parcel.writeString(this.deeplink);
        // Booleans go out as ints: isFriend true writes 1, false writes 0.
        parcel.writeInt(this.isFriend ? 1 : 0);
        parcel.writeInt(this.isBlocked ? 1 : 0);
        parcel.writeTypedObject(this.profilePhoto, flags);
        parcel.writeLong(this.lastActiveTime);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.smallImageUrl);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        // Has to come after the last field so that the recorded size covers all of them.
        ComposeChangeTracker.writeSizePrefix(parcel, start);
    }
}
