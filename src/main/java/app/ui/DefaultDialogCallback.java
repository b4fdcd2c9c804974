package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

/**
 * What the low storage dialog does when its caller gives no callback: confirm opens the device's
 * storage settings; close and dismiss leave nothing to do.
 */
public final class DefaultDialogCallback implements DialogCallback {
    public final Context context;

    public DefaultDialogCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("LowStorageDialogUtil", "No storage settings to open", e);
        }
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onDismiss() {
    }
}
