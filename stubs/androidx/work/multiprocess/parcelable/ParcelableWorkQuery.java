/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableWorkQuery (work-multiprocess, which
 * no registry here serves): a WorkQuery as it crosses processes.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkInfo;
import androidx.work.WorkQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ParcelableWorkQuery implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkQuery> CREATOR = new Parcelable.Creator<ParcelableWorkQuery>() {
        @Override
        public ParcelableWorkQuery createFromParcel(Parcel parcel) {
            return new ParcelableWorkQuery(parcel);
        }

        @Override
        public ParcelableWorkQuery[] newArray(int size) {
            return new ParcelableWorkQuery[size];
        }
    };

    private final WorkQuery mWorkQuery;

    public ParcelableWorkQuery(WorkQuery workQuery) {
        mWorkQuery = workQuery;
    }

    /** Layout: ids, unique work names, tags, then the state indices. */
    public ParcelableWorkQuery(Parcel parcel) {
        List<UUID> ids = new ArrayList<>();
        for (String id : parcel.createStringArrayList()) {
            ids.add(UUID.fromString(id));
        }
        List<String> uniqueWorkNames = parcel.createStringArrayList();
        List<String> tags = parcel.createStringArrayList();
        List<WorkInfo.State> states = new ArrayList<>();
        for (int state : parcel.createIntArray()) {
            states.add(WorkInfo.State.values()[state]);
        }
        mWorkQuery = new WorkQuery(ids, uniqueWorkNames, tags, states);
    }

    public WorkQuery getWorkQuery() {
        return mWorkQuery;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        List<String> ids = new ArrayList<>();
        for (UUID id : mWorkQuery.getIds()) {
            ids.add(id.toString());
        }
        parcel.writeStringList(ids);
        parcel.writeStringList(mWorkQuery.getUniqueWorkNames());
        parcel.writeStringList(mWorkQuery.getTags());
        List<WorkInfo.State> states = mWorkQuery.getStates();
        int[] stateIndices = new int[states.size()];
        for (int i = 0; i < stateIndices.length; i++) {
            stateIndices[i] = states.get(i).ordinal();
        }
        parcel.writeIntArray(stateIndices);
    }
}
