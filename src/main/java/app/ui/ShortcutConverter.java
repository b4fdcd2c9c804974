/*
 * Keeps the context it is given in a public field and does nothing else.
 */
package app.ui;

import android.content.Context;

/** Converts shortcuts. */
public final class ShortcutConverter {
    public final Context context;

    public ShortcutConverter(Context context) {
        this.context = context;
    }
}
