package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Turns a manifest-declared receiver component on or off. */
public class ReceiverRegistrar {
    public final Class<?> receiverClass;

    public ReceiverRegistrar(Class<?> receiverClass) {
        this.receiverClass = receiverClass;
    }

    public final void setEnabled(Context context, boolean enabled) {
        ComponentName component = new ComponentName(context, this.receiverClass);
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        context.getPackageManager().setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
