package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * Of DefaultWidgetRegistry's receivers, the one told when a package is removed, which
 * drops its versions (change type 2 of VersionInfoManager.updatePackageVersion). The int argument is
 * unused.
 */
public final class WidgetFactoryAdapter implements IntentReceiver {
    public WidgetFactoryAdapter(int i) {
    }

    @Override
    public final ArrayList<IntentFilter> getIntentFilters() {
        ArrayList<IntentFilter> filters = new ArrayList<>();
        filters.add(WidgetRegistryBase.packageFilter(Intent.ACTION_PACKAGE_REMOVED));
        return filters;
    }

    @Override
    public final void onReceive(Context context, Intent intent, PendingReceiver root) {
        // An update sends a removal before the replacement; only a real removal drops versions.
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            return;
        }
        WidgetRegistryBase.dispatch(context, intent, 2);
    }
}
