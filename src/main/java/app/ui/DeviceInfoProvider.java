package app.ui;

import android.content.Context;

/** Device information read through a context. */
public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }
}
