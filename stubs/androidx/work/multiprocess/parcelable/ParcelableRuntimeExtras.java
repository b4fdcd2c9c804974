/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableRuntimeExtras (work-multiprocess,
 * which no registry here serves): a worker's WorkerParameters.RuntimeExtras as they cross
 * processes.
 */
package androidx.work.multiprocess.parcelable;

import android.net.Network;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkerParameters;

public class ParcelableRuntimeExtras implements Parcelable {
    public static final Parcelable.Creator<ParcelableRuntimeExtras> CREATOR = new Parcelable.Creator<ParcelableRuntimeExtras>() {
        @Override
        public ParcelableRuntimeExtras createFromParcel(Parcel parcel) {
            return new ParcelableRuntimeExtras(parcel);
        }

        @Override
        public ParcelableRuntimeExtras[] newArray(int size) {
            return new ParcelableRuntimeExtras[size];
        }
    };

    private final WorkerParameters.RuntimeExtras mRuntimeExtras;

    public ParcelableRuntimeExtras(WorkerParameters.RuntimeExtras runtimeExtras) {
        mRuntimeExtras = runtimeExtras;
    }

    /** Layout: triggered content authorities, triggered content uris, network. */
    public ParcelableRuntimeExtras(Parcel parcel) {
        mRuntimeExtras = new WorkerParameters.RuntimeExtras();
        mRuntimeExtras.triggeredContentAuthorities = parcel.createStringArrayList();
        mRuntimeExtras.triggeredContentUris = parcel.createTypedArrayList(Uri.CREATOR);
        mRuntimeExtras.network = parcel.readParcelable(getClass().getClassLoader(), Network.class);
    }

    public WorkerParameters.RuntimeExtras getRuntimeExtras() {
        return mRuntimeExtras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(mRuntimeExtras.triggeredContentAuthorities);
        parcel.writeTypedList(mRuntimeExtras.triggeredContentUris);
        parcel.writeParcelable(mRuntimeExtras.network, flags);
    }
}
