/*
 * Pairs an app manager client with a coroutine scope, storing both as final fields set once at
 * construction.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Checks for app updates. */
public final class AppUpdateChecker {
    public final AppManagerClient2 appManager;
    public final CoroutineScope scope;

    public AppUpdateChecker(AppManagerClient2 appManager, CoroutineScope scope) {
        this.appManager = appManager;
        this.scope = scope;
    }
}
