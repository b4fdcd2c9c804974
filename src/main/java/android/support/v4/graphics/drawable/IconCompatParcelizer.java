/*
 * Makes the androidx IconCompat parcelizer available under the
 * android.support.v4.graphics.drawable package; read and write pass straight to the androidx
 * static methods and add no logic of their own.
 */
package android.support.v4.graphics.drawable;

import androidx.versionedparcelable.VersionedParcel;

import androidx.core.graphics.drawable.IconCompat;

public final class IconCompatParcelizer extends androidx.core.graphics.drawable.IconCompatParcelizer {
    public static IconCompat read(VersionedParcel parcel) {
        return androidx.core.graphics.drawable.IconCompatParcelizer.read(parcel);
    }

    public static void write(IconCompat obj, VersionedParcel out) {
        androidx.core.graphics.drawable.IconCompatParcelizer.write(obj, out);
    }
}
