package app.ui;

import android.content.Context;

/** Shortcuts read through a context. */
public final class ContextShortcutSource {
    public final Context context;

    public ContextShortcutSource(Context context) {
        this.context = context;
    }
}
