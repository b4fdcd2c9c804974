package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * Of DefaultWidgetRegistry's receivers, the one told when a package is added, which
 * refreshes its version (change type 0 of VersionInfoManager.updatePackageVersion). The int argument is
 * unused.
 */
public final class WidgetStoreAdapter implements IntentReceiver {
    public WidgetStoreAdapter(int i) {
    }

    @Override
    public final ArrayList<IntentFilter> getIntentFilters() {
        ArrayList<IntentFilter> filters = new ArrayList<>();
        filters.add(WidgetRegistryBase.packageFilter(Intent.ACTION_PACKAGE_ADDED));
        return filters;
    }

    @Override
    public final void onReceive(Context context, Intent intent, PendingReceiver root) {
        WidgetRegistryBase.dispatch(context, intent, 0);
    }
}
