package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Store settings. */
public final class StoreSettings implements AppSettings {
    public final Context context;

    public StoreSettings(Context context) {
        this.context = context;
    }

    /** Opens the Wi-Fi settings in a new task (a guess at where a missing connection is fixed). */
    @Override
    public void update(Context context, boolean show) {
        if (!show) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ErrorLog.e("StoreSettings", "No activity for the network settings", e);
        }
    }
}
