/*
 * Serializes the extension into bytes by nesting its bundle under its name in a new
 * PersistableBundle, writing that to a Parcel and marshalling it; extension must be set before
 * get() is called.
 */
package app.ui;

import android.os.Parcel;
import android.os.PersistableBundle;

import java.util.function.Supplier;

public final class BundleSerializer implements Supplier<byte[]> {
    public PersistableExtension extension;

    /** Wraps the extension's bundle under its name and returns the marshalled parcel bytes. */
    @Override
    public final byte[] get() {
        final PersistableBundle persistableBundle = new PersistableBundle();
        persistableBundle.putPersistableBundle(this.extension.getName(), this.extension.toPersistableBundle());
        final Parcel parcel = Parcel.obtain();
        persistableBundle.writeToParcel(parcel, 0);
        final byte[] bytes = parcel.marshall();
        // The byte array returned by marshall stays valid after the parcel is recycled.
        parcel.recycle();
        return bytes;
    }
}
