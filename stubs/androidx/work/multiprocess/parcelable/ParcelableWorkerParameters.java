/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableWorkerParameters
 * (work-multiprocess, which no registry here serves): the parts of a worker's WorkerParameters
 * that cross processes. The executors, factories and updaters stay in the receiving process.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Copies a worker's id, input data, tags, runtime extras, run attempt count and generation out of
 * its WorkerParameters, and writes them to a parcel in that order, which the Parcel constructor
 * reads back in the same order; the tag set crosses as a list.
 */
public class ParcelableWorkerParameters implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkerParameters> CREATOR = new Parcelable.Creator<ParcelableWorkerParameters>() {
        @Override
        public ParcelableWorkerParameters createFromParcel(Parcel parcel) {
            return new ParcelableWorkerParameters(parcel);
        }

        @Override
        public ParcelableWorkerParameters[] newArray(int size) {
            return new ParcelableWorkerParameters[size];
        }
    };

    private final UUID mId;
    private final Data mData;
    private final Set<String> mTags;
    private final WorkerParameters.RuntimeExtras mRuntimeExtras;
    private final int mRunAttemptCount;
    private final int mGeneration;

    public ParcelableWorkerParameters(WorkerParameters parameters) {
        mId = parameters.getId();
        mData = parameters.getInputData();
        mTags = parameters.getTags();
        mRuntimeExtras = parameters.getRuntimeExtras();
        mRunAttemptCount = parameters.getRunAttemptCount();
        mGeneration = parameters.getGeneration();
    }

    /** Layout: id, input data, tags, runtime extras, run attempt count, generation. */
    public ParcelableWorkerParameters(Parcel parcel) {
        mId = UUID.fromString(parcel.readString());
        mData = new ParcelableData(parcel).getData();
        mTags = new HashSet<>(parcel.createStringArrayList());
        mRuntimeExtras = new ParcelableRuntimeExtras(parcel).getRuntimeExtras();
        mRunAttemptCount = parcel.readInt();
        mGeneration = parcel.readInt();
    }

    public UUID getId() {
        return mId;
    }

    public Data getData() {
        return mData;
    }

    public Set<String> getTags() {
        return mTags;
    }

    public WorkerParameters.RuntimeExtras getRuntimeExtras() {
        return mRuntimeExtras;
    }

    public int getRunAttemptCount() {
        return mRunAttemptCount;
    }

    public int getGeneration() {
        return mGeneration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mId.toString());
        new ParcelableData(mData).writeToParcel(parcel, flags);
        parcel.writeStringList(new ArrayList<>(mTags));
        new ParcelableRuntimeExtras(mRuntimeExtras).writeToParcel(parcel, flags);
        parcel.writeInt(mRunAttemptCount);
        parcel.writeInt(mGeneration);
    }
}
