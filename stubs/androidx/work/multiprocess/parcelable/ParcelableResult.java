/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableResult (work-multiprocess, which no
 * registry here serves): a remote worker's ListenableWorker.Result as it crosses processes.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.ListenableWorker;

public class ParcelableResult implements Parcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new Parcelable.Creator<ParcelableResult>() {
        @Override
        public ParcelableResult createFromParcel(Parcel parcel) {
            return new ParcelableResult(parcel);
        }

        @Override
        public ParcelableResult[] newArray(int size) {
            return new ParcelableResult[size];
        }
    };

    private final ListenableWorker.Result mResult;

    public ParcelableResult(ListenableWorker.Result result) {
        mResult = result;
    }

    /** Layout: kind (1 success, 2 retry, 3 failure), then the output data. */
    public ParcelableResult(Parcel parcel) {
        int kind = parcel.readInt();
        ParcelableData output = new ParcelableData(parcel);
        if (kind == 1) {
            mResult = ListenableWorker.Result.success(output.getData());
        } else if (kind == 2) {
            mResult = ListenableWorker.Result.retry();
        } else {
            mResult = ListenableWorker.Result.failure(output.getData());
        }
    }

    public ListenableWorker.Result getResult() {
        return mResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int kind = 3;
        if (mResult instanceof ListenableWorker.Result.Success) {
            kind = 1;
        } else if (mResult instanceof ListenableWorker.Result.Retry) {
            kind = 2;
        }
        parcel.writeInt(kind);
        new ParcelableData(mResult.getOutputData()).writeToParcel(parcel, flags);
    }
}
