package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tells the user that the link service is being installed: one notification, which a scheduled
 * dismissal takes down again after a while.
 */
public final class LinkInstallNotifier {
    /** The tag the install notification is posted under. */
    public static final String NOTIFICATION_TAG = "link_service_install";

    public final Context context;
    public final CoroutineScope scope;
    public int notificationId;

    public LinkInstallNotifier(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** Posts the install notification under the number, replacing one already shown. */
    public static void showNotification(LinkInstallNotifier notifier, int notificationId, String title, String text) {
        notifier.notificationId = notificationId;
        NotificationBuilder builder = new NotificationBuilder(notifier.context);
        builder.id = NOTIFICATION_TAG;
        builder.notificationId = notificationId;
        builder.title = title;
        builder.text = text;
        builder.clearable = true;
        builder.show();
    }

    /** Takes the install notification down once the delay has passed. */
    public static void scheduleDismiss(LinkInstallNotifier notifier, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(notifier::cancel, delayMillis);
    }

    /** Removes the install notification if it is still shown. */
    public final void cancel() {
        context.getSystemService(NotificationManager.class).cancel(NOTIFICATION_TAG, notificationId);
    }
}
