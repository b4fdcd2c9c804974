/*
 * Stores the given context and nothing more; nothing here reads it.
 */
package app.ui;

import android.content.Context;

/** Haptics. */
public final class HapticsController {
    public final Context context;

    public HapticsController(Context context) {
        this.context = context;
    }
}
