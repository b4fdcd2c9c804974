/*
 * Makes the androidx RemoteActionCompat parcelizer available under the android.support.v4.app
 * package; read and write pass straight to the androidx static methods and add no logic of their
 * own.
 */
package android.support.v4.app;

import androidx.versionedparcelable.VersionedParcel;

import androidx.core.app.RemoteActionCompat;

public final class RemoteActionCompatParcelizer extends androidx.core.app.RemoteActionCompatParcelizer {
    public static RemoteActionCompat read(VersionedParcel parcel) {
        return androidx.core.app.RemoteActionCompatParcelizer.read(parcel);
    }

    public static void write(RemoteActionCompat obj, VersionedParcel out) {
        androidx.core.app.RemoteActionCompatParcelizer.write(obj, out);
    }
}
