/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableInterruptRequest
 * (work-multiprocess, which no registry here serves): a request to stop a remote worker, its work
 * id with the stop reason.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInterruptRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableInterruptRequest> CREATOR = new Parcelable.Creator<ParcelableInterruptRequest>() {
        @Override
        public ParcelableInterruptRequest createFromParcel(Parcel parcel) {
            return new ParcelableInterruptRequest(parcel.readString(), parcel.readInt());
        }

        @Override
        public ParcelableInterruptRequest[] newArray(int size) {
            return new ParcelableInterruptRequest[size];
        }
    };

    private final String mId;
    private final int mStopReason;

    public ParcelableInterruptRequest(String id, int stopReason) {
        mId = id;
        mStopReason = stopReason;
    }

    public String getId() {
        return mId;
    }

    public int getStopReason() {
        return mStopReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mId);
        parcel.writeInt(mStopReason);
    }
}
