/*
 * Stand-in for horizonos.view.VolumetricWindowToken: names one window to the shell by the
 * window's binder, and travels in a Parcel as that binder.
 */
package horizonos.view;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class VolumetricWindowToken implements Parcelable {
    public static final Parcelable.Creator<VolumetricWindowToken> CREATOR = new Parcelable.Creator<VolumetricWindowToken>() {
        @Override
        public VolumetricWindowToken createFromParcel(Parcel parcel) {
            return new VolumetricWindowToken(parcel.readStrongBinder());
        }

        @Override
        public VolumetricWindowToken[] newArray(int size) {
            return new VolumetricWindowToken[size];
        }
    };

    public final IBinder windowBinder;

    public VolumetricWindowToken(IBinder windowBinder) {
        this.windowBinder = windowBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(windowBinder);
    }

    @Override
    public String toString() {
        return "VolumetricWindowToken{" + windowBinder + "}";
    }
}
