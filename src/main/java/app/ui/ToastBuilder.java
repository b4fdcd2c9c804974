package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * A toast being put together before a presenter shows it: its title, its text, and the intent
 * that runs when the toast is tapped (as an immutable pending intent made in the toast's context).
 */
public final class ToastBuilder {
    public final Context context;
    public String title;
    public String text;
    public PendingIntent contentIntent;

    public ToastBuilder(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        this.context = context;
    }

    /** Gives builder its title, and makes intent (started as an activity) the toast's tap action. */
    public static void attachTitle(Context context, Intent intent, ToastBuilder builder, String title) {
        builder.title = title;
        builder.contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
