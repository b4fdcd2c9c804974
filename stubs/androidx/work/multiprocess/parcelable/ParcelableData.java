/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableData (work-multiprocess, which no
 * registry here serves): a work Data as it crosses processes, sent in Data's own byte form.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;

public class ParcelableData implements Parcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new Parcelable.Creator<ParcelableData>() {
        @Override
        public ParcelableData createFromParcel(Parcel parcel) {
            return new ParcelableData(parcel);
        }

        @Override
        public ParcelableData[] newArray(int size) {
            return new ParcelableData[size];
        }
    };

    private final Data mData;

    public ParcelableData(Data data) {
        mData = data;
    }

    public ParcelableData(Parcel parcel) {
        mData = Data.fromByteArray(parcel.createByteArray());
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
        parcel.writeByteArray(Data.toByteArrayInternalV1(mData));
    }
}
