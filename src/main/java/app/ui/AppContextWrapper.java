package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context that NavigatorApplication installs in AppContext when its own
 * getApplicationContext() answers null, as before the base context is attached.
 */
public final class AppContextWrapper extends ContextWrapper {
    public AppContextWrapper(Context base) {
        super(base);
    }
}
