package app.ui;

import android.content.Context;

/** Looks up bindings that are built with a context. */
public final class ContextServiceLocator {
    private ContextServiceLocator() {
    }

    /** The binding for id, built with context. */
    public static Object get(Context context, int id) {
        return ServiceLocator.get(context, id);
    }
}
