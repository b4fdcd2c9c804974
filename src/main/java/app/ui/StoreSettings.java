package app.ui;

import android.content.Context;

/** Store settings. */
public final class StoreSettings implements AppSettings {
    public final Context context;

    public StoreSettings(Context context) {
        this.context = context;
    }
}
