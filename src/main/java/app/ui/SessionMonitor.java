/*
 * Holds the context, session hub, feature flags and coroutine scope a session monitor is built
 * with; nothing in this class reads them or starts work in the scope.
 */
package app.ui;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Monitors the session. */
public final class SessionMonitor {
    public final Context context;
    public final SessionHub sessionHub;
    public final FeatureFlags featureFlags;
    public final CoroutineScope scope;

    public SessionMonitor(Context context, SessionHub sessionHub, FeatureFlags featureFlags, CoroutineScope scope) {
        this.context = context;
        this.sessionHub = sessionHub;
        this.featureFlags = featureFlags;
        this.scope = scope;
    }
}
