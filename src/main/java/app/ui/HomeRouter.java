package app.ui;

import android.content.Context;

/** Routes to the home panel. */
public final class HomeRouter {
    public final Context context;

    public HomeRouter(Context context) {
        this.context = context;
    }
}
