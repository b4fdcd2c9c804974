/*
 * Keeps the Android context passed to the constructor in one public final field.
 */
package app.ui;

import android.content.Context;

/** Loads launcher icons. */
public final class LauncherIconLoader {
    public final Context context;

    public LauncherIconLoader(Context context) {
        this.context = context;
    }
}
