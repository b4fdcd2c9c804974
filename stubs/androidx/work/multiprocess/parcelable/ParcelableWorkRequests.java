/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableWorkRequests (work-multiprocess,
 * which no registry here serves): a list of WorkRequests as it crosses processes.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries a list of WorkRequests across processes as a count followed by each request written
 * through ParcelableWorkRequest; a negative count reads back as an empty list.
 */
public class ParcelableWorkRequests implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkRequests> CREATOR = new Parcelable.Creator<ParcelableWorkRequests>() {
        @Override
        public ParcelableWorkRequests createFromParcel(Parcel parcel) {
            return new ParcelableWorkRequests(parcel);
        }

        @Override
        public ParcelableWorkRequests[] newArray(int size) {
            return new ParcelableWorkRequests[size];
        }
    };

    private final List<WorkRequest> mRequests;

    public ParcelableWorkRequests(List<WorkRequest> requests) {
        mRequests = requests;
    }

    /** Layout: the count, then each request in place. */
    public ParcelableWorkRequests(Parcel parcel) {
        int count = parcel.readInt();
        mRequests = new ArrayList<>(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            mRequests.add(new ParcelableWorkRequest(parcel).getWorkRequest());
        }
    }

    public List<WorkRequest> getRequests() {
        return mRequests;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mRequests.size());
        for (WorkRequest request : mRequests) {
            new ParcelableWorkRequest(request).writeToParcel(parcel, flags);
        }
    }
}
