package app.ui;

import android.content.Context;

/**
 * Supplies the application context to the scopes built on it.
 */
public final class AppContextSource {
    public final Context context;

    public AppContextSource(Context context) {
        this.context = context;
    }
}
