/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableWorkInfos (work-multiprocess, which
 * no registry here serves): a list of WorkInfos as it crosses processes.
 */
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;

public class ParcelableWorkInfos implements Parcelable {
    public static final Parcelable.Creator<ParcelableWorkInfos> CREATOR = new Parcelable.Creator<ParcelableWorkInfos>() {
        @Override
        public ParcelableWorkInfos createFromParcel(Parcel parcel) {
            return new ParcelableWorkInfos(parcel);
        }

        @Override
        public ParcelableWorkInfos[] newArray(int size) {
            return new ParcelableWorkInfos[size];
        }
    };

    private final List<WorkInfo> mWorkInfos;

    public ParcelableWorkInfos(List<WorkInfo> workInfos) {
        mWorkInfos = workInfos;
    }

    /** Layout: the count, then each WorkInfo in place. */
    public ParcelableWorkInfos(Parcel parcel) {
        int count = parcel.readInt();
        mWorkInfos = new ArrayList<>(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            mWorkInfos.add(new ParcelableWorkInfo(parcel).getWorkInfo());
        }
    }

    public List<WorkInfo> getWorkInfos() {
        return mWorkInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mWorkInfos.size());
        for (WorkInfo workInfo : mWorkInfos) {
            new ParcelableWorkInfo(workInfo).writeToParcel(parcel, flags);
        }
    }
}
