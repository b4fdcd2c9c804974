/*
 * Only holds the Context given at construction, in a final public field.
 */
package app.ui;

import android.content.Context;

/** Builds launch intents. */
public final class LaunchIntentBuilder {
    public final Context context;

    public LaunchIntentBuilder(Context context) {
        this.context = context;
    }
}
