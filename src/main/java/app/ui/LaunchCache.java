package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts intents for the shell, as the shared launch cache hands it out: its main launcher for
 * the program's own screens, its secondary one for other apps. getInstance answers that shared
 * cache.
 */
public class LaunchCache {
    /** The shared launch cache the launchers come from. */
    public static SharedLaunchCache getInstance() {
        return SharedLaunchCache.getInstance();
    }

    /** Starts intent from context. */
    public void launch(Context context, Intent intent) {
        launch(context, intent, null);
    }

    /**
     * Starts intent from context with the given activity options; a context that is not an
     * activity starts it in a new task.
     */
    public void launch(Context context, Intent intent, Bundle options) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent, options);
    }
}
