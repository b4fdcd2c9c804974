package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import java.util.Set;

/**
 * Starts activities for the search results: the intent is started with its options, and a launch
 * the platform refuses (no activity for it, or no permission) is reported through the cache's
 * logger and answered with false.
 */
public final class SecureContext {
    public final SecondaryCache cache;
    public final List receivers;
    public final Set keys;

    public SecureContext(SecondaryCache cache, List receivers, Set keys) {
        this.cache = cache;
        this.receivers = receivers;
        this.keys = keys;
    }

    /** Starts the activity; false when the platform refused the launch. */
    public boolean launch(Context context, Intent intent, Bundle options) {
        try {
            context.startActivity(intent, options);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            this.cache.logger.logException("SecureContext", "Failed to launch " + intent, e);
            return false;
        }
    }
}
