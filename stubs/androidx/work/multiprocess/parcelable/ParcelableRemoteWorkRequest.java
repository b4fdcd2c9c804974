/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableRemoteWorkRequest
 * (work-multiprocess, which no registry here serves): a request to run a worker in another
 * process, the worker's class name with its parameters.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkerParameters;

public class ParcelableRemoteWorkRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableRemoteWorkRequest> CREATOR = new Parcelable.Creator<ParcelableRemoteWorkRequest>() {
        @Override
        public ParcelableRemoteWorkRequest createFromParcel(Parcel parcel) {
            return new ParcelableRemoteWorkRequest(parcel);
        }

        @Override
        public ParcelableRemoteWorkRequest[] newArray(int size) {
            return new ParcelableRemoteWorkRequest[size];
        }
    };

    private final String mWorkerClassName;
    private final ParcelableWorkerParameters mParcelableWorkerParameters;

    public ParcelableRemoteWorkRequest(String workerClassName, WorkerParameters parameters) {
        mWorkerClassName = workerClassName;
        mParcelableWorkerParameters = new ParcelableWorkerParameters(parameters);
    }

    /** Layout: worker class name, then the parameters. */
    public ParcelableRemoteWorkRequest(Parcel parcel) {
        mWorkerClassName = parcel.readString();
        mParcelableWorkerParameters = new ParcelableWorkerParameters(parcel);
    }

    public String getWorkerClassName() {
        return mWorkerClassName;
    }

    public ParcelableWorkerParameters getParcelableWorkerParameters() {
        return mParcelableWorkerParameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mWorkerClassName);
        mParcelableWorkerParameters.writeToParcel(parcel, flags);
    }
}
