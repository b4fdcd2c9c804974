/*
 * Dispatcher for notification dismissal events whose sink writes each event through the dismissal
 * event logger.
 */
package app.ui;

public final class NotificationFeedItemDismissedDispatcher extends EventDispatcher<NotificationFeedItemDismissedEventBuilder> {
   public NotificationFeedItemDismissedDispatcher() {
      super(new NotificationFeedItemDismissedEventLogger());
   }
}
