package app.ui;

import android.content.Context;

/** Binds work to a context: holds it for the objects built from it. */
public final class ContextBinder {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
