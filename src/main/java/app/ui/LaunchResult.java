package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of a launch request: a result code (0 for success), a status and an optional error
 * message. On the wire it is a size-prefixed block: the block size, then the fields in order, so
 * a reader that knows fewer fields can skip the rest.
 */
public final class LaunchResult implements Parcelable {
    public static final Parcelable.Creator<LaunchResult> CREATOR = new ParcelCreator(0);
    public static final LaunchResult SUCCESS = new LaunchResult(0);

    public int resultCode;
    public int status;
    public String message;

    public LaunchResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public LaunchResult(int resultCode, String message) {
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeInt(resultCode);
        parcel.writeInt(status);
        parcel.writeString(message);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public String toString() {
        return "LaunchResult(resultCode=" + resultCode + ", status=" + status + ", message=" + message + ')';
    }
}
