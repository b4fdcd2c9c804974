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

    /**
     * Registers group once for each intent filter of its receivers. The broadcasts come from other
     * apps, so the receiver is exported.
     */
    public static void registerReceivers(Context context, ReceiverGroup group) {
        for (IntentReceiver receiver : group.receivers) {
            for (android.content.IntentFilter filter : receiver.getIntentFilters()) {
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(group, filter, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(group, filter);
                }
            }
        }
    }
}
