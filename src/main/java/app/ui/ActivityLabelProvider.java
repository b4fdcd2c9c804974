/*
 * Keeps only the context it is given; it exposes no other state.
 */
package app.ui;

import android.content.Context;

/** Activity labels. */
public final class ActivityLabelProvider {
    public final Context context;

    public ActivityLabelProvider(Context context) {
        this.context = context;
    }
}
