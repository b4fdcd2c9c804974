package app.ui;

import android.os.PersistableBundle;

/**
 * An extension that can be stored as a persistable bundle under its own name (BundleSerializer
 * writes it into a parcel).
 */
public interface PersistableExtension {
    /** The key the extension's bundle is stored under. */
    String getName();

    /** The extension's values as a persistable bundle. */
    PersistableBundle toPersistableBundle();
}
