/*
 * Passes the impression event logger as the sink to an EventLogger2 for impression builders.
 */
package app.ui;

public final class NotificationFeedItemImpressionDispatcher extends EventLogger2<NotificationFeedItemImpressionBuilder> {
   public NotificationFeedItemImpressionDispatcher() {
      super(new NotificationFeedItemImpressionEventLogger());
   }
}
