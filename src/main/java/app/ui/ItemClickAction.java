package app.ui;

import android.app.PendingIntent;
import android.util.Log;

import com.lorletix.vrshell.notifications.NotificationSeenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on a notification of the feed, picked by kind by what item holds: 2 a standalone
 * item, 4 a group (its heading notification), 5 one notification of an expanded group. The click
 * is logged as a feed item click and recorded as CLICKED through the view model (the feed's
 * seen-state store), then opens the notification's content; one without content, or whose content
 * was cancelled, is only logged and recorded. position is the item's place in the feed, for the
 * log.
 */
public final class ItemClickAction implements Function0<Unit> {
    public final NotificationsViewModel viewModel;
    public final Object item;
    public final int position;
    public final int kind;

    public ItemClickAction(NotificationsViewModel viewModel, Object item, int position, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    private NotificationData notification() {
        switch (kind) {
            case 2:
                return ((IndividualNotificationItem) item).notification;
            case 4:
                return ((GroupNotificationItem) item).primary;
            default:
                return (NotificationData) item;
        }
    }

    /**
     * Logs the click through the feed's click logger, with the fields the impression of the same
     * notification carries (ComposeLambdaImpl kind 30) and the item's place in the feed.
     */
    private void log(NotificationData notification) {
        NotificationFeedItemClickedEventBuilder builder = new NotificationFeedItemClickedEventBuilder(0);
        builder.notifTag = notification.tag;
        builder.notifType = notification.type;
        builder.fbid = notification.fbid;
        builder.ndid = notification.ndid;
        builder.appPackageName = notification.packageName;
        builder.feedPosition = (long) position;
        builder.navigatorSessionId = FeatureFlagKeys.currentSessionId();
        ((EventDispatcher) NotificationFeedItemClickedBuilders.builderFactory.getValue()).dispatch(builder);
    }

    @Override
    public Unit invoke() {
        NotificationData notification = notification();
        if (notification != null) {
            log(notification);
            viewModel.update(NotificationSeenState.CLICKED, notification.id);
        }
        PendingIntent contentIntent = notification == null ? null : notification.contentIntent;
        if (contentIntent == null) {
            Log.w(NotificationsViewModel.TAG, "Clicked notification at " + position + " has no content to open");
            return Unit.INSTANCE;
        }
        try {
            contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.w(NotificationsViewModel.TAG, "Content of the notification at " + position + " was cancelled", e);
        }
        return Unit.INSTANCE;
    }
}
