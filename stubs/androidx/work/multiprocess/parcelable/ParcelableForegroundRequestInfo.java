/*
 * Stand-in for androidx.work.multiprocess.parcelable.ParcelableForegroundRequestInfo
 * (work-multiprocess, which no registry here serves): a remote worker's request to run in the
 * foreground, its work id with the ForegroundInfo to show.
 */
package androidx.work.multiprocess.parcelable;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.ForegroundInfo;

public class ParcelableForegroundRequestInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableForegroundRequestInfo> CREATOR = new Parcelable.Creator<ParcelableForegroundRequestInfo>() {
        @Override
        public ParcelableForegroundRequestInfo createFromParcel(Parcel parcel) {
            return new ParcelableForegroundRequestInfo(parcel);
        }

        @Override
        public ParcelableForegroundRequestInfo[] newArray(int size) {
            return new ParcelableForegroundRequestInfo[size];
        }
    };

    private final String mId;
    private final ForegroundInfo mForegroundInfo;

    public ParcelableForegroundRequestInfo(String id, ForegroundInfo foregroundInfo) {
        mId = id;
        mForegroundInfo = foregroundInfo;
    }

    /** Layout: work id, notification id, foreground service type, notification. */
    public ParcelableForegroundRequestInfo(Parcel parcel) {
        mId = parcel.readString();
        int notificationId = parcel.readInt();
        int foregroundServiceType = parcel.readInt();
        Notification notification = parcel.readParcelable(getClass().getClassLoader(), Notification.class);
        mForegroundInfo = new ForegroundInfo(notificationId, notification, foregroundServiceType);
    }

    public String getId() {
        return mId;
    }

    public ForegroundInfo getForegroundInfo() {
        return mForegroundInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mId);
        parcel.writeInt(mForegroundInfo.getNotificationId());
        parcel.writeInt(mForegroundInfo.getForegroundServiceType());
        parcel.writeParcelable(mForegroundInfo.getNotification(), flags);
    }
}
