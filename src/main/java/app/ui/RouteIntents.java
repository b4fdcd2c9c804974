package app.ui;

import android.content.Intent;
import android.net.Uri;

/** Intents that open the shell's routes, given as paths such as /item/event/<id>. */
public final class RouteIntents {
    private RouteIntents() {
    }

    /** A view intent for the route. */
    public static Intent intentFor(String route) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(route));
    }
}
