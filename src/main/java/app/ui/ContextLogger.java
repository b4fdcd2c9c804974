/*
 * Stores the context it is given and does nothing else with it.
 */
package app.ui;

import android.content.Context;

/** Logs with a context. */
public final class ContextLogger {
    public final Context context;

    public ContextLogger(Context context) {
        this.context = context;
    }
}
