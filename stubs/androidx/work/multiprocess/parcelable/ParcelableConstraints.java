/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableConstraints (work-multiprocess,
 * which no registry here serves): a work request's Constraints as they cross processes.
 */
package androidx.work.multiprocess.parcelable;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.concurrent.TimeUnit;

public class ParcelableConstraints implements Parcelable {
    public static final Parcelable.Creator<ParcelableConstraints> CREATOR = new Parcelable.Creator<ParcelableConstraints>() {
        @Override
        public ParcelableConstraints createFromParcel(Parcel parcel) {
            return new ParcelableConstraints(parcel);
        }

        @Override
        public ParcelableConstraints[] newArray(int size) {
            return new ParcelableConstraints[size];
        }
    };

    private final Constraints mConstraints;

    public ParcelableConstraints(Constraints constraints) {
        mConstraints = constraints;
    }

    /**
     * Layout: network type index, then the charging, device idle, battery not low and storage not
     * low flags, the content uri trigger count with each uri and its descendants flag, and the two
     * trigger delays in milliseconds.
     */
    public ParcelableConstraints(Parcel parcel) {
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[parcel.readInt()])
                .setRequiresCharging(parcel.readInt() == 1)
                .setRequiresDeviceIdle(parcel.readInt() == 1)
                .setRequiresBatteryNotLow(parcel.readInt() == 1)
                .setRequiresStorageNotLow(parcel.readInt() == 1);
        int triggerCount = parcel.readInt();
        for (int i = 0; i < triggerCount; i++) {
            Uri uri = Uri.parse(parcel.readString());
            builder.addContentUriTrigger(uri, parcel.readInt() == 1);
        }
        builder.setTriggerContentUpdateDelay(parcel.readLong(), TimeUnit.MILLISECONDS);
        builder.setTriggerContentMaxDelay(parcel.readLong(), TimeUnit.MILLISECONDS);
        mConstraints = builder.build();
    }

    public Constraints getConstraints() {
        return mConstraints;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mConstraints.getRequiredNetworkType().ordinal());
        parcel.writeInt(mConstraints.requiresCharging() ? 1 : 0);
        parcel.writeInt(mConstraints.requiresDeviceIdle() ? 1 : 0);
        parcel.writeInt(mConstraints.requiresBatteryNotLow() ? 1 : 0);
        parcel.writeInt(mConstraints.requiresStorageNotLow() ? 1 : 0);
        parcel.writeInt(mConstraints.getContentUriTriggers().size());
        for (Constraints.ContentUriTrigger trigger : mConstraints.getContentUriTriggers()) {
            parcel.writeString(trigger.getUri().toString());
            parcel.writeInt(trigger.isTriggeredForDescendants() ? 1 : 0);
        }
        parcel.writeLong(mConstraints.getContentTriggerUpdateDelayMillis());
        parcel.writeLong(mConstraints.getContentTriggerMaxDelayMillis());
    }
}
