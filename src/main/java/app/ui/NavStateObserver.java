/*
 * Holds a NavStateHolder and a coroutine scope, both set once by the constructor and never
 * reassigned.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Observes the nav state. */
public final class NavStateObserver {
    public final NavStateHolder navState;
    public final CoroutineScope scope;

    public NavStateObserver(NavStateHolder navState, CoroutineScope scope) {
        this.navState = navState;
        this.scope = scope;
    }
}
