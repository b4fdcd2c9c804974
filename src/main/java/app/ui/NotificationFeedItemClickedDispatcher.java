/*
 * Dispatcher for notification click events whose sink writes each event through the click event
 * logger.
 */
package app.ui;

public final class NotificationFeedItemClickedDispatcher extends EventDispatcher<NotificationFeedItemClickedEventBuilder> {
   public NotificationFeedItemClickedDispatcher() {
      super(new NotificationFeedItemClickedEventLogger());
   }
}
