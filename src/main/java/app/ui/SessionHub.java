package app.ui;

import android.content.Context;

/** The session hub over the shared launch cache. */
public final class SessionHub {
    public final Context context;
    public final SharedLaunchCache launchCache;

    public SessionHub(Context context, SharedLaunchCache launchCache) {
        this.context = context;
        this.launchCache = launchCache;
    }
}
