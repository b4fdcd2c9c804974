package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.util.Log;

/**
 * The process's memory callbacks, shared through ConfigKeyIds.MEMORY_MANAGER. NavigatorApplication
 * and NavigatorActivity register it once each, guarded by registered; it logs each trim level
 * that the system reports.
 */
public final class MemoryManager implements ComponentCallbacks2 {
    private static final String TAG = "MemoryManager";
    public boolean registered;

    @Override
    public void onTrimMemory(int level) {
        Log.i(TAG, "onTrimMemory " + level);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }
}
