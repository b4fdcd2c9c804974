package app.ui;

import android.content.Context;

/** Objects bound for a context, by binding key, as the tab view models look them up. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static <T> T getForContext(Context context, int key) {
        return ContextServices.getForContext(context, key);
    }
}
