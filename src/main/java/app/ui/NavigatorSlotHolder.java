package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Holds the navigator slot with its context and registry. It is the launcher that search results
 * start their targets through (FeatureFlagKeys.get()): intents start as activities, and paths and
 * ids open through the shell, all through PanelLauncher.
 */
public final class NavigatorSlotHolder extends Launcher implements PanelLauncher, DataSourceConfig {
    public final Context context;
    public final ContextStateProvider stateProvider;
    public final SystemAppRegistry registry;
    public final NavigatorSlot slot;

    public NavigatorSlotHolder(Context context, ContextStateProvider stateProvider, SystemAppRegistry registry, NavigatorSlot slot) {
        this.context = context;
        this.stateProvider = stateProvider;
        this.registry = registry;
        this.slot = slot;
    }

    @Override
    public void launchIntent(Intent intent, String sourceTag) {
        startActivity(intent, sourceTag);
    }

    /** Asks the shell to open the package's launch activity as a panel at path. */
    @Override
    public void launchPath(String packageName, String path, String sourceTag) {
        Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null || launch.getComponent() == null) {
            android.util.Log.w("NavigatorSlotHolder", "No panel for " + packageName);
            return;
        }
        startComponent(launch.getComponent().flattenToString(), path, this.context);
    }

    /**
     * Asks the shell to launch the app or route with the given id: the shell's control receiver
     * takes the id as what it launches, in the extra that names a panel's component (guess: no
     * file shows how the shell is asked to launch an app by its id; the shell's other launches
     * name their target in that extra).
     */
    @Override
    public void launchById(String id, String sourceTag) {
        startComponent(id, null, this.context);
    }
}
