package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lorletix.vrshell.notifications.NotificationSeenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.time.DurationUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the notifications panel. NotificationsActivity builds it from the application and
 * hands it to the compose root, which collects uiState and headerOptions and passes the view
 * model on to the feed items as their handler.
 */
public final class NotificationsViewModel extends AndroidViewModel implements SeenStateStore {
    public static final String TAG = LogTags.tag("NotificationsViewModel");
    public static final String ROUTE = "notifications";
    /**
     * Starts as LoadingState until the feed delivers its first list (see NotificationsFeed).
     */
    public final MutableStateFlow<NotificationsUiState> uiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /**
     * Starts as OffState, the header with no do-not-disturb message.
     */
    public final MutableStateFlow<NotificationsHeaderOptions> headerOptions = StateFlowKt.MutableStateFlow(OffState.INSTANCE);

    /**
     * Clicks on the do-not-disturb button closer together than this are dropped. A raw Kotlin
     * Duration value.
     */
    public static final long DND_CLICK_DEBOUNCE = Durations.of(DurationUnit.MILLISECONDS, 500);
    public final SystemBarController systemBar;
    /** The feed's data source, over the shell's notification provider. */
    public final NotificationDataSource source;
    /** The panel's view while it is on screen. */
    public final ViewRef viewRef = new ViewRef();
    /** When the last do-not-disturb click that was acted on came, or null before the first. */
    public TimeReading lastDndClick;

    public NotificationsViewModel(Application application) {
        super(application);
        systemBar = new SystemBarController(new DndController(application, ViewModelKt.getViewModelScope(this)));
        source = (NotificationDataSource) ContextServiceLocator.get(application, ConfigKeyIds.NOTIFICATION_DATA_SOURCE);
        NotificationsFeed.collect(this, source);
    }

    /**
     * The feed's seen-state store (SwitchingContinuation 16 and 17 mark the entries the feed shows
     * as seen through it, the feed items' pause actions as read, ItemClickAction a click as
     * clicked): the state goes to the shell's provider, which keeps it on the notification and
     * reports it back to the feed.
     */
    @Override
    public void update(NotificationSeenState state, String notificationId) {
        source.dataStore.connection.updateSeenState(notificationId, state);
    }

    /**
     * Takes one notification off the feed: the shell's provider drops it (so the next sync leaves
     * it out), and the shown feed loses a single entry holding it, or the group it heads, or its
     * place among a group's children. A feed left with nothing becomes the empty state. A
     * notification found in the feed is logged as dismissed. The feed doesn't change while it is
     * loading or empty.
     */
    public final void dismiss(NotificationData notification, Object reason) {
        source.dataStore.connection.dismiss(notification.key());
        NotificationsUiState state = uiState.getValue();
        if (!(state instanceof ShownState)) {
            return;
        }
        List<NotificationItem> kept = new ArrayList<>();
        List<NotificationItem> items = ((ShownState) state).items;
        for (NotificationItem item : items) {
            if (item instanceof IndividualNotificationItem) {
                if (((IndividualNotificationItem) item).notification != notification) {
                    kept.add(item);
                }
            } else if (item instanceof GroupNotificationItem) {
                GroupNotificationItem group = (GroupNotificationItem) item;
                if (group.primary == notification) {
                    continue;
                }
                if (!group.children.contains(notification)) {
                    kept.add(item);
                    continue;
                }
                List<NotificationData> children = new ArrayList<>(group.children);
                children.remove(notification);
                kept.add(new GroupNotificationItem(group.primary, children));
            } else {
                kept.add(item);
            }
        }
        uiState.setValue(kept.isEmpty() ? EmptyNotifications.INSTANCE : new ShownState(kept));
        for (int position = 0; position < items.size(); position++) {
            NotificationItem item = items.get(position);
            if (item instanceof IndividualNotificationItem ? ((IndividualNotificationItem) item).notification == notification
                    : item instanceof GroupNotificationItem && (((GroupNotificationItem) item).primary == notification
                            || ((GroupNotificationItem) item).children.contains(notification))) {
                logDismissed(notification, position);
                return;
            }
        }
    }

    /**
     * Logs a dismissal through the feed's dismiss logger, with the fields the impression of the
     * same notification carries (ComposeLambdaImpl kind 30) and the place in the feed of the entry
     * that held it.
     */
    private static void logDismissed(NotificationData notification, int position) {
        NotificationFeedItemDismissedEventBuilder builder = new NotificationFeedItemDismissedEventBuilder(0);
        builder.notifTag = notification.tag;
        builder.notifType = notification.type;
        builder.fbid = notification.fbid;
        builder.ndid = notification.ndid;
        builder.appPackageName = notification.packageName;
        builder.feedPosition = (long) position;
        builder.navigatorSessionId = FeatureFlagKeys.currentSessionId();
        ((EventDispatcher) NotificationFeedItemDismissedBuilders.builderFactory.getValue()).dispatch(builder);
    }

    /** Opens the system's notification settings. A failure to start them is only logged. */
    public final void onSettingsLaunch() {
        Context context = getApplication();
        Intent intent = new Intent("android.settings.NOTIFICATION_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.w(TAG, "Failed to open notification settings", e);
        }
    }
}
