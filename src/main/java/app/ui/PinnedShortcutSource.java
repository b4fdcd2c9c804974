package app.ui;

import android.content.Context;

/** Pinned shortcuts read through a context. */
public final class PinnedShortcutSource {
    public final Context context;

    public PinnedShortcutSource(Context context) {
        this.context = context;
    }
}
