/*
 * Reacts to each navigation by telling the CollectionsController whether to hide the system bar,
 * using the stored Context. The flag is true only when the destination route is non-null and
 * RouteStringUtils.containsSegment matches "collections".
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionsVisibilityListener implements NavigationListener {
    public final Context context;
    public final CollectionsController hideSystemBarDestinations;

    public CollectionsVisibilityListener(Context context, CollectionsController collectionsController) {
        this.hideSystemBarDestinations = collectionsController;
        this.context = context;
    }

    @Override // app.ui.NavigationListener
    public final void onNavigate(NavigationEvent event) {
        boolean contains;
        Intrinsics.checkNotNullParameter(event, "event");
        String name = event.destination.route;
        // A null route counts as no match, so the bar is shown rather than hidden.
        if (name != null) {
            contains = RouteStringUtils.containsSegment(name, "collections");
        } else {
            contains = false;
        }
        this.hideSystemBarDestinations.setSystemBarHidden(this.context, contains);
    }
}
