package app.ui;

import android.content.Context;

/**
 * The service bound under FeatureFlagKeys.LAUNCHER_SERVICE as search results see it: when an
 * action needs a connection that is down, the launcher's configuration is published instead of a
 * launch.
 */
public interface ConfigLauncher {
    void publish(Context context, boolean force);
}
