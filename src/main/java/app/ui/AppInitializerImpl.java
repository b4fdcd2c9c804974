package app.ui;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkManager;

/**
 * Sets up WorkManager for this process. The manifest declares no start-up provider, so the
 * workers (PublishNavItemsWorker, GlobalSearchPrefetchRemoteEntitiesWorker) and
 * NavItemsPublishReceiver's WorkManager.getInstance find it here.
 */
public final class AppInitializerImpl implements AppInitializer {
    @Override
    public void initialize(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().build());
        }
    }
}
