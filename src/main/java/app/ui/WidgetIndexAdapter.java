package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * Of DefaultWidgetRegistry's receivers, the one told when a package is replaced by an update,
 * which refreshes its version (change type 1 of VersionInfoManager.updatePackageVersion). The int argument is
 * unused.
 */
public final class WidgetIndexAdapter implements IntentReceiver {
    public WidgetIndexAdapter(int i) {
    }

    @Override
    public final ArrayList<IntentFilter> getIntentFilters() {
        ArrayList<IntentFilter> filters = new ArrayList<>();
        filters.add(WidgetRegistryBase.packageFilter(Intent.ACTION_PACKAGE_REPLACED));
        return filters;
    }

    @Override
    public final void onReceive(Context context, Intent intent, PendingReceiver root) {
        WidgetRegistryBase.dispatch(context, intent, 1);
    }
}
