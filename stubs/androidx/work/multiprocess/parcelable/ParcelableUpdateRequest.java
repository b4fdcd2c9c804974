/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableUpdateRequest (work-multiprocess,
 * which no registry here serves): a remote worker's progress update, its work id with the data.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;

public class ParcelableUpdateRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableUpdateRequest> CREATOR = new Parcelable.Creator<ParcelableUpdateRequest>() {
        @Override
        public ParcelableUpdateRequest createFromParcel(Parcel parcel) {
            return new ParcelableUpdateRequest(parcel);
        }

        @Override
        public ParcelableUpdateRequest[] newArray(int size) {
            return new ParcelableUpdateRequest[size];
        }
    };

    private final String mId;
    private final Data mData;

    public ParcelableUpdateRequest(String id, Data data) {
        mId = id;
        mData = data;
    }

    /** Layout: work id, then the progress data. */
    public ParcelableUpdateRequest(Parcel parcel) {
        mId = parcel.readString();
        mData = new ParcelableData(parcel).getData();
    }

    public String getId() {
        return mId;
    }

    public Data getData() {
        return mData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mId);
        new ParcelableData(mData).writeToParcel(parcel, flags);
    }
}
