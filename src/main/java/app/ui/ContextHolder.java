/*
 * Keeps one Context, set once in the constructor and never reassigned.
 */
package app.ui;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
