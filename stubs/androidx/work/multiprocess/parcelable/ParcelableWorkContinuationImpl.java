/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableWorkContinuationImpl
 * (work-multiprocess, which no registry here serves): a chain of work (its unique name, policy,
 * requests and parent chains) as it crosses processes.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;

public class ParcelableWorkContinuationImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkContinuationImpl> CREATOR = new Parcelable.Creator<ParcelableWorkContinuationImpl>() {
        @Override
        public ParcelableWorkContinuationImpl createFromParcel(Parcel parcel) {
            return new ParcelableWorkContinuationImpl(parcel);
        }

        @Override
        public ParcelableWorkContinuationImpl[] newArray(int size) {
            return new ParcelableWorkContinuationImpl[size];
        }
    };

    /** The policies by the index they are sent under. */
    public static final ExistingWorkPolicy[] A01 = ExistingWorkPolicy.values();

    /** The chain carried; set by whoever reads it, once every part is read. */
    public WorkContinuationImplInfo A00;

    public ParcelableWorkContinuationImpl() {
    }

    public ParcelableWorkContinuationImpl(WorkContinuationImplInfo info) {
        A00 = info;
    }

    /**
     * Layout: a flag for the name, the name when set, the policy index, the request count and
     * requests, a flag for the parents, and when set the parent count and parents.
     */
    public ParcelableWorkContinuationImpl(Parcel parcel) {
        String name = null;
        if (parcel.readInt() != 0) {
            name = parcel.readString();
        }
        ExistingWorkPolicy policy = A01[parcel.readInt()];
        ClassLoader classLoader = getClass().getClassLoader();
        int requestCount = parcel.readInt();
        List<WorkRequest> work = new ArrayList<>(Math.max(requestCount, 0));
        for (int i = 0; i < requestCount; i++) {
            work.add(((ParcelableWorkRequest) parcel.readParcelable(classLoader)).A00);
        }
        List<WorkContinuationImplInfo> parents = null;
        if (parcel.readInt() == 1) {
            int parentCount = parcel.readInt();
            parents = new ArrayList<>(Math.max(parentCount, 0));
            for (int i = 0; i < parentCount; i++) {
                parents.add(((ParcelableWorkContinuationImpl) parcel.readParcelable(classLoader)).A00);
            }
        }
        A00 = new WorkContinuationImplInfo(name, policy, work, parents);
    }

    public WorkContinuationImplInfo getInfo() {
        return A00;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String name = A00.getName();
        parcel.writeInt(name != null ? 1 : 0);
        if (name != null) {
            parcel.writeString(name);
        }
        parcel.writeInt(A00.getExistingWorkPolicy().ordinal());
        List<? extends WorkRequest> work = A00.getWork();
        parcel.writeInt(work.size());
        for (WorkRequest request : work) {
            parcel.writeParcelable(new ParcelableWorkRequest(request), flags);
        }
        List<WorkContinuationImplInfo> parents = A00.getParentInfos();
        if (parents == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(parents.size());
            for (WorkContinuationImplInfo parent : parents) {
                parcel.writeParcelable(new ParcelableWorkContinuationImpl(parent), flags);
            }
        }
    }

    /** One chain's parts, with its parents' parts in turn. */
    public static class WorkContinuationImplInfo {
        private final String mName;
        private final ExistingWorkPolicy mExistingWorkPolicy;
        private final List<? extends WorkRequest> mWork;
        private final List<WorkContinuationImplInfo> mParentInfos;

        public WorkContinuationImplInfo(String name, ExistingWorkPolicy existingWorkPolicy,
                List<? extends WorkRequest> work, List<WorkContinuationImplInfo> parentInfos) {
            mName = name;
            mExistingWorkPolicy = existingWorkPolicy;
            mWork = work;
            mParentInfos = parentInfos;
        }

        public String getName() {
            return mName;
        }

        public ExistingWorkPolicy getExistingWorkPolicy() {
            return mExistingWorkPolicy;
        }

        public List<? extends WorkRequest> getWork() {
            return mWork;
        }

        public List<WorkContinuationImplInfo> getParentInfos() {
            return mParentInfos;
        }
    }
}
