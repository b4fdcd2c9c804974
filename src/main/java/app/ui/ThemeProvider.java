package app.ui;

import android.content.Context;

/** The theme, read through a context. */
public final class ThemeProvider {
    public final Context context;

    public ThemeProvider(Context context) {
        this.context = context;
    }
}
