/*
 * Posts status bar notifications into the data source the service locator returns, takes the first
 * list its notifications flow emits, and checks what NotificationsFeed.feedItems makes of it:
 * order, subtitles, grouping and hidden entries. The view model tests build a shown state from
 * those items. They then check the state left after a dismissal and the telemetry events that a
 * click and a dismissal report. Each notification's time is set relative to the current clock, so
 * the expected order does not depend on when the test runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.os.Bundle;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked.OculusHmdNotificationFeedItemClickedLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed.OculusHmdNotificationFeedItemDismissedLogger;
import horizonos.os.telemetry.TelemetryManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notifications feed's data source as the injector builds it (NotificationModule's binding):
 * its sync turns what the shell's provider reported into the feed's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsFeedTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final NotificationDataSource source =
      (NotificationDataSource) ContextServiceLocator.get(app, ConfigKeyIds.NOTIFICATION_DATA_SOURCE);

  /**
   * Builds a notification on the "feed" channel whose text is the title plus " text", and puts it
   * straight into the data store's connection as a posted notification with the given package, id
   * and post time.
   */
  private void report(String pkg, int id, String title, String group, long when, Bundle extras) {
    Notification.Builder builder = new Notification.Builder(app, "feed")
        .setContentTitle(title).setContentText(title + " text").setWhen(when).setGroup(group);
    // Extras are optional; only the hidden-entry test passes any.
    if (extras != null) {
      builder.addExtras(extras);
    }
    source.dataStore.connection.put(new StatusBarNotification(pkg, pkg, id, null, 0, 0, builder.build(),
        Process.myUserHandle(), null, when));
  }

  @SuppressWarnings("unchecked")
  private List<NotificationItem> firstFeed() throws InterruptedException {
    // Blocks until the notifications flow emits once, so the feed reflects whatever was reported
    // before this call.
    List<NotificationData> list = (List<NotificationData>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(source.notifications, continuation));
    return NotificationsFeed.feedItems(list);
  }

  /**
   * Casts, so it throws for a grouped entry.
   */
  private static String title(NotificationItem item) {
    return ((IndividualNotificationItem) item).notification.title;
  }

  @Test
  public void providerNotificationsReachTheFeedNewestFirst() throws InterruptedException {
    long now = System.currentTimeMillis();
    // Posted 120,000 ms ago, which the feed shows as "2m ago".
    report("com.example.chat", 1, "Older", null, now - 120_000L, null);
    report("com.example.store", 2, "Newer", null, now - 1_000L, null);

    List<NotificationItem> feed = firstFeed();

    assertEquals(2, feed.size());
    assertEquals("Newer", title(feed.get(0)));
    assertEquals("Older", title(feed.get(1)));
    NotificationData older = ((IndividualNotificationItem) feed.get(1)).notification;
    assertEquals("Older text", older.message);
    assertEquals("com.example.chat", older.packageName);
    assertEquals("2m ago", older.subtitle);
  }

  @Test
  public void hiddenNotificationsAreLeftOutAndGroupsOfThreeOrMoreBecomeOneEntry() throws InterruptedException {
    long now = System.currentTimeMillis();
    // Chat i is posted 10,000 * (3 - i) ms ago, that is 30 s, 20 s and 10 s, so Chat 2 is newest.
    for (int i = 0; i < 3; i++) {
      report("com.example.chat", 10 + i, "Chat " + i, "chat", now - 10_000L * (3 - i), null);
    }
    report("com.example.mail", 20, "Mail 0", "mail", now - 50_000L, null);
    report("com.example.mail", 21, "Mail 1", "mail", now - 40_000L, null);
    Bundle hidden = new Bundle();
    Bundle extensions = new Bundle();
    // An is_feed flag of false inside the extensions bundle marks the notification as one the feed
    // leaves out; it is posted at now, so if it were kept it would come first.
    extensions.putBoolean("is_feed", false);
    hidden.putBundle("vr_notifications.extensions", extensions);
    report("com.example.hidden", 30, "Hidden", null, now, hidden);

    List<NotificationItem> feed = firstFeed();

    // The chat group's newest leads it; the two mails stay apart; the hidden one is not there.
    assertEquals(3, feed.size());
    // The chat group sorts first because its newest member, 10 s old, is newer than Mail 1 at 40
    // s; the other two chats become its rest.
    GroupNotificationItem chat = (GroupNotificationItem) feed.get(0);
    assertEquals("Chat 2", chat.primary.title);
    assertEquals(2, chat.rest.size());
    assertEquals("Mail 1", title(feed.get(1)));
    assertEquals("Mail 0", title(feed.get(2)));
  }

  @Test
  public void dismissingTheLastEntryLeavesTheFeedEmpty() {
    NotificationsViewModel viewModel = new NotificationsViewModel(app);
    report("com.example.chat", 1, "Only", null, System.currentTimeMillis(), null);
    NotificationData only;
    try {
      only = ((IndividualNotificationItem) firstFeed().get(0)).notification;
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
    // The shown state gets an ArrayList copy rather than the fixed-size singleton list.
    List<NotificationItem> items = new ArrayList<>(Collections.singletonList(new IndividualNotificationItem(only)));
    viewModel.uiState.setValue(new ShownState(items));

    // Removing the only entry must switch the state to the empty singleton, not to a shown state
    // with no items.
    viewModel.dismiss(only, null);

    // The feed draws its empty view for an ErrorState; any other state would throw there.
    assertSame(EmptyNotifications.INSTANCE, viewModel.uiState.getValue());
    assertTrue(viewModel.uiState.getValue() instanceof ErrorState);
  }

  /** The payload of the last event reported under atomId. */
  private static byte[] lastReported(int atomId) {
    // Scans every reported event and keeps the last payload with a matching atom id, so only the
    // latest event of that id is parsed.
    byte[] last = null;
    for (Map.Entry<Integer, byte[]> event : TelemetryManager.getReportedEvents()) {
      if (event.getKey() == atomId) {
        last = event.getValue();
      }
    }
    assertTrue("no event " + atomId, last != null);
    return last;
  }

  @Test
  public void clickingAndDismissingAnEntryAreLoggedWithItsPlaceInTheFeed()
      throws InterruptedException, InvalidProtocolBufferException {
    NotificationsViewModel viewModel = new NotificationsViewModel(app);
    long now = System.currentTimeMillis();
    // Newer is 1 s old and Older 60 s old, so Older sits at index 1 of the feed.
    report("com.example.store", 1, "Newer", null, now - 1_000L, null);
    report("com.example.chat", 2, "Older", null, now - 60_000L, null);
    List<NotificationItem> feed = firstFeed();
    viewModel.uiState.setValue(new ShownState(new ArrayList<>(feed)));

    // The click the feed's row remembers for a standalone entry (IndividualNotificationFeedItem).
    new ItemClickAction(viewModel, feed.get(1), 1, 2).invoke();
    OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked clicked =
        OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked.parseFrom(
            lastReported(OculusHmdNotificationFeedItemClickedLogger.ATOM_ID));
    assertEquals("com.example.chat", clicked.getAppPackageName());
    assertEquals(1L, clicked.getOculusNotificationFeedPosition());

    // Dismissing that same entry logs its package and feed position under the dismissal atom.
    viewModel.dismiss(((IndividualNotificationItem) feed.get(1)).notification, null);
    OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed dismissed =
        OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed.parseFrom(
            lastReported(OculusHmdNotificationFeedItemDismissedLogger.ATOM_ID));
    assertEquals("com.example.chat", dismissed.getAppPackageName());
    assertEquals(1L, dismissed.getOculusNotificationFeedPosition());
  }
}
