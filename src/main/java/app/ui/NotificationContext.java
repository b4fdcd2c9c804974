package app.ui;

import android.content.Context;

/** The context the notification feed reads resources and icons through. */
public final class NotificationContext {
    public final Context context;

    public NotificationContext(Context context) {
        this.context = context;
    }
}
