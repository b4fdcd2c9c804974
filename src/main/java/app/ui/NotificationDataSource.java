package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The shell's notifications data source (binding 114, NotificationModule.provideDataSource): its
 * notifications flow starts the sync while collected (NavigatorCoroutine 24) and turns each list
 * the sync hands over into the feed's notifications (SwitchingContinuation 15), read through the
 * renderer's context.
 */
public final class NotificationDataSource extends NotificationsSource {
    public final NotificationDataStore dataStore;
    public final NotificationSync sync;
    public final NotificationRenderer renderer;
    /** The visible notifications, a new list each time the sync hands one over. */
    public final Flow notifications;

    public NotificationDataSource(NotificationDataStore dataStore, NotificationSync sync, NotificationRenderer renderer) {
        super(new NotificationContext(renderer.context), sync.listenerHolder, sync);
        this.dataStore = dataStore;
        this.sync = sync;
        this.renderer = renderer;
        this.notifications = FlowKt.callbackFlow(new NavigatorCoroutine(this, null, 24));
    }
}
