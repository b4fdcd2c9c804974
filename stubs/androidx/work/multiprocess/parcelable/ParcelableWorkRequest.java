/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableWorkRequest (work-multiprocess,
 * which no registry here serves): a WorkRequest as it crosses processes, its id, tags and the
 * scheduling fields of its WorkSpec.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class ParcelableWorkRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkRequest> CREATOR = new Parcelable.Creator<ParcelableWorkRequest>() {
        @Override
        public ParcelableWorkRequest createFromParcel(Parcel parcel) {
            return new ParcelableWorkRequest(parcel);
        }

        @Override
        public ParcelableWorkRequest[] newArray(int size) {
            return new ParcelableWorkRequest[size];
        }
    };

    /** The request carried. */
    public final WorkRequest A00;

    public ParcelableWorkRequest(WorkRequest workRequest) {
        A00 = workRequest;
    }

    /**
     * Layout: id, tags, worker class name, input merger class name, state index, input and output
     * data, initial delay, interval, flex, constraints, run attempt count, backoff policy index,
     * backoff delay, last enqueue time, minimum retention, schedule requested at, expedited flag
     * and out of quota policy index.
     */
    public ParcelableWorkRequest(Parcel parcel) {
        String id = parcel.readString();
        Set<String> tags = new HashSet<>(parcel.createStringArrayList());
        WorkSpec workSpec = new WorkSpec(id, parcel.readString());
        workSpec.inputMergerClassName = parcel.readString();
        workSpec.state = WorkInfo.State.values()[parcel.readInt()];
        workSpec.input = new ParcelableData(parcel).getData();
        workSpec.output = new ParcelableData(parcel).getData();
        workSpec.initialDelay = parcel.readLong();
        workSpec.intervalDuration = parcel.readLong();
        workSpec.flexDuration = parcel.readLong();
        workSpec.constraints = new ParcelableConstraints(parcel).getConstraints();
        workSpec.runAttemptCount = parcel.readInt();
        workSpec.backoffPolicy = BackoffPolicy.values()[parcel.readInt()];
        workSpec.backoffDelayDuration = parcel.readLong();
        workSpec.lastEnqueueTime = parcel.readLong();
        workSpec.minimumRetentionDuration = parcel.readLong();
        workSpec.scheduleRequestedAt = parcel.readLong();
        workSpec.expedited = parcel.readInt() == 1;
        workSpec.outOfQuotaPolicy = OutOfQuotaPolicy.values()[parcel.readInt()];
        A00 = new WorkRequestHolder(UUID.fromString(id), workSpec, tags);
    }

    public WorkRequest getWorkRequest() {
        return A00;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WorkSpec workSpec = A00.getWorkSpec();
        parcel.writeString(A00.getStringId());
        parcel.writeStringList(new ArrayList<>(A00.getTags()));
        parcel.writeString(workSpec.workerClassName);
        parcel.writeString(workSpec.inputMergerClassName);
        parcel.writeInt(workSpec.state.ordinal());
        new ParcelableData(workSpec.input).writeToParcel(parcel, flags);
        new ParcelableData(workSpec.output).writeToParcel(parcel, flags);
        parcel.writeLong(workSpec.initialDelay);
        parcel.writeLong(workSpec.intervalDuration);
        parcel.writeLong(workSpec.flexDuration);
        new ParcelableConstraints(workSpec.constraints).writeToParcel(parcel, flags);
        parcel.writeInt(workSpec.runAttemptCount);
        parcel.writeInt(workSpec.backoffPolicy.ordinal());
        parcel.writeLong(workSpec.backoffDelayDuration);
        parcel.writeLong(workSpec.lastEnqueueTime);
        parcel.writeLong(workSpec.minimumRetentionDuration);
        parcel.writeLong(workSpec.scheduleRequestedAt);
        parcel.writeInt(workSpec.expedited ? 1 : 0);
        parcel.writeInt(workSpec.outOfQuotaPolicy.ordinal());
    }

    /** A request rebuilt from its parts on the receiving side. */
    static final class WorkRequestHolder extends WorkRequest {
        WorkRequestHolder(UUID id, WorkSpec workSpec, Set<String> tags) {
            super(id, workSpec, tags);
        }
    }
}
