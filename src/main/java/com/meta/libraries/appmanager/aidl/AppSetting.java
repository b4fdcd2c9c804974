package com.meta.libraries.appmanager.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ParcelCreator2;

/**
 * An app's settings as the app manager keeps them. The fields go over the binder in the order
 * below, after a size int, as ParcelCreator2 type 19 reads them back.
 */
public final class AppSetting implements Parcelable {
    public static final Parcelable.Creator<AppSetting> CREATOR = new ParcelCreator2(19);
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public String firstString;
    public String secondString;
    public long fourthLong;
    public boolean firstFlag;
    public long fifthLong;
    public long sixthLong;
    public long seventhLong;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public int firstInt;
    public int secondInt;
    public String thirdString;
    public String fourthString;
    public String fifthString;
    public String sixthString;
    public long eighthLong;
    public boolean sixthFlag;
    public int thirdInt;
    public String seventhString;
    public boolean seventhFlag;
    public long ninthLong;
    public boolean eighthFlag;
    public boolean ninthFlag;

    // Named fields the item factory reads. Which wire field (if any) carries each is not known,
    // so none is filled from the parcel: each keeps its plain default (0 / false).
    public boolean isPinned;
    public long playTime;
    public long recentPlayTime;
    public boolean isHidden;
    public long lastPlayed;
    public boolean isLocked;
    public long startTime;
    public long endTime;
    public long alternateExpiry;
    public long expiry;
    public boolean isTrialActive;

    public AppSetting() {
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
        parcel.writeLong(firstLong);
        parcel.writeLong(secondLong);
        parcel.writeLong(thirdLong);
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        parcel.writeLong(fourthLong);
        parcel.writeBoolean(firstFlag);
        parcel.writeLong(fifthLong);
        parcel.writeLong(sixthLong);
        parcel.writeLong(seventhLong);
        parcel.writeBoolean(secondFlag);
        parcel.writeBoolean(thirdFlag);
        parcel.writeBoolean(fourthFlag);
        parcel.writeBoolean(fifthFlag);
        parcel.writeInt(firstInt);
        parcel.writeInt(secondInt);
        parcel.writeString(thirdString);
        parcel.writeString(fourthString);
        parcel.writeString(fifthString);
        parcel.writeString(sixthString);
        parcel.writeLong(eighthLong);
        parcel.writeBoolean(sixthFlag);
        parcel.writeInt(thirdInt);
        parcel.writeString(seventhString);
        parcel.writeBoolean(seventhFlag);
        parcel.writeLong(ninthLong);
        parcel.writeBoolean(eighthFlag);
        parcel.writeBoolean(ninthFlag);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
