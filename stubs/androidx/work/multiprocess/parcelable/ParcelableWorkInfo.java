/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableWorkInfo (work-multiprocess, which
 * no registry here serves): a WorkInfo as it crosses processes.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class ParcelableWorkInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkInfo> CREATOR = new Parcelable.Creator<ParcelableWorkInfo>() {
        @Override
        public ParcelableWorkInfo createFromParcel(Parcel parcel) {
            return new ParcelableWorkInfo(parcel);
        }

        @Override
        public ParcelableWorkInfo[] newArray(int size) {
            return new ParcelableWorkInfo[size];
        }
    };

    private final WorkInfo mWorkInfo;

    public ParcelableWorkInfo(WorkInfo workInfo) {
        mWorkInfo = workInfo;
    }

    /**
     * Layout: id, state index, tags, output data, progress data, run attempt count, generation,
     * constraints, initial delay, a periodic flag with the repeat and flex intervals when set, next
     * schedule time and stop reason.
     */
    public ParcelableWorkInfo(Parcel parcel) {
        UUID id = UUID.fromString(parcel.readString());
        WorkInfo.State state = WorkInfo.State.values()[parcel.readInt()];
        Set<String> tags = new HashSet<>(parcel.createStringArrayList());
        Data output = new ParcelableData(parcel).getData();
        Data progress = new ParcelableData(parcel).getData();
        int runAttemptCount = parcel.readInt();
        int generation = parcel.readInt();
        Constraints constraints = new ParcelableConstraints(parcel).getConstraints();
        long initialDelay = parcel.readLong();
        WorkInfo.PeriodicityInfo periodicityInfo = null;
        if (parcel.readInt() == 1) {
            periodicityInfo = new WorkInfo.PeriodicityInfo(parcel.readLong(), parcel.readLong());
        }
        long nextScheduleTime = parcel.readLong();
        int stopReason = parcel.readInt();
        mWorkInfo = new WorkInfo(id, state, tags, output, progress, runAttemptCount, generation, constraints,
                initialDelay, periodicityInfo, nextScheduleTime, stopReason);
    }

    public WorkInfo getWorkInfo() {
        return mWorkInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mWorkInfo.getId().toString());
        parcel.writeInt(mWorkInfo.getState().ordinal());
        parcel.writeStringList(new ArrayList<>(mWorkInfo.getTags()));
        new ParcelableData(mWorkInfo.getOutputData()).writeToParcel(parcel, flags);
        new ParcelableData(mWorkInfo.getProgress()).writeToParcel(parcel, flags);
        parcel.writeInt(mWorkInfo.getRunAttemptCount());
        parcel.writeInt(mWorkInfo.getGeneration());
        new ParcelableConstraints(mWorkInfo.getConstraints()).writeToParcel(parcel, flags);
        parcel.writeLong(mWorkInfo.getInitialDelayMillis());
        WorkInfo.PeriodicityInfo periodicityInfo = mWorkInfo.getPeriodicityInfo();
        if (periodicityInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(periodicityInfo.getRepeatIntervalMillis());
            parcel.writeLong(periodicityInfo.getFlexIntervalMillis());
        }
        parcel.writeLong(mWorkInfo.getNextScheduleTimeMillis());
        parcel.writeInt(mWorkInfo.getStopReason());
    }
}
