package app.ui;

import android.content.Context;

/**
 * A handle on the device's legacy preferences that MMAControls opens for a few reads and closes
 * again. Reads go to preferences and answer a Pair of a status and the value.
 */
public final class PreferencesManager implements AutoCloseable {
    public final Context context;
    public com.lorletix.os.PreferencesManager preferences;

    public PreferencesManager(Context context) {
        this.context = context;
        this.preferences = new com.lorletix.os.PreferencesManager();
    }

    // Lets go of the preferences client; the handle is not used again
    @Override
    public void close() {
        this.preferences = null;
    }
}
