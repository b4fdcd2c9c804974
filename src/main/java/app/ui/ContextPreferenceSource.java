package app.ui;

import android.content.Context;

/** Preferences read through a context. */
public final class ContextPreferenceSource {
    public final Context context;

    public ContextPreferenceSource(Context context) {
        this.context = context;
    }
}
