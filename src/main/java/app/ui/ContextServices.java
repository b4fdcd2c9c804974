package app.ui;

import android.content.Context;

/** Objects bound for a context (the library's per-context bindings), by binding key. */
public final class ContextServices {
    private ContextServices() {
    }

    public static <T> T getForContext(Context context, int key) {
        return (T) ContextServiceLocator.get(context, key);
    }
}
