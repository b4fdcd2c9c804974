/*
 * Holds the Android context and DefaultInstance for rendering; the data source builds its
 * notification context from this context.
 */
package app.ui;

import android.content.Context;

/** Renders notifications. */
public final class NotificationRenderer {
    public final Context context;
    public final DefaultInstance defaultInstance;

    public NotificationRenderer(Context context, DefaultInstance defaultInstance) {
        this.context = context;
        this.defaultInstance = defaultInstance;
    }
}
