/*
 * Navigation listener that ignores every event; one shared instance is exposed as noOp.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpNavigationListener implements NavigationListener {
    public static final NoOpNavigationListener noOp = new NoOpNavigationListener();

    @Override // app.ui.NavigationListener
    public final void onNavigate(NavigationEvent event) {
        // It still rejects a null event.
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
