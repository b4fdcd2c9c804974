/*
 * Tests of the system bar's rules, each driving one input and checking what reaches the bar's
 * screen or its view model. Most tests open SystemBarActivity through Screens, then feed it
 * through its view model's flows, the device config cache, shared preferences, the shell's
 * notification provider, a GraphQL server host on the status fetcher's executor, broadcasts or
 * installed packages. They read results back from the unmerged Compose semantics tree (texts,
 * clickable counts, buttons found by test tag or description), from drawn pixels, from telemetry
 * events or from the intents the application started. Device config and preferences are written
 * before the bar that must read them opens. Every bar opened through Screens is closed after each
 * test, so one test's collectors do not run into the next.
 */
package com.lorletix.panelapp.library;

import static com.lorletix.navigator.systembar.usecase.notifications.GetNotificationsButtonStateUseCaseInvoke1Kt.notificationsButtonState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import com.lorletix.vrshell.notifications.NotificationSeenState;
import com.lorletix.vrshell.notifications.aidl.NotificationProvider;
import horizonos.os.telemetry.TelemetryManager;
import java.nio.charset.StandardCharsets;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ui.ConfigStorageCache;
import app.ui.CounterLambda;
import app.ui.IconResolvers;
import app.ui.ImmersiveAppData;
import app.ui.ImmersiveState;
import app.ui.WayfinderMenuVisibleState;
import app.ui.UrlImageSource;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import horizonos.os.preferences.PreferencesManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import app.ui.BatteryIndicatorStyle;
import app.ui.BatteryInfo;
import app.ui.PrivacyIndicatorMapper;
import horizonos.privacy.PrivacyIndicatorInfo;
import horizonos.privacy.PrivacyIndicatorManager;
import java.util.Arrays;
import java.util.Collections;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import app.ui.GetNotificationsButtonStateUseCase;
import app.ui.NavigatorTab;
import app.ui.NotificationsButtonState;
import app.ui.TabState;
import com.lorletix.navigator.systembar.app.SystemBarActivity;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import com.lorletix.globalsearch.GraphQlServerHost;
import org.json.JSONArray;
import org.json.JSONObject;
import app.ui.UserStatusRepository;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorMeEventsProto$NavigatorMeEvents;
import com.lorletix.os.statsdstructuredlogger.events.navigatormeevents.NavigatorMeEventsLogger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The rules the system bar's states rest on: which buttons it offers, and its notifications button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SystemBarRulesTest {
  @Test
  public void barDropsTheButtonOfATabThatIsNotAvailable() {
    // The current tab comes with the tabs on offer before the bar is first shown.
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), SystemBarActivity.class.getName());
    // The controller is built by hand rather than through Screens.open, so the test can act
    // between create and start.
    ActivityController<SystemBarActivity> controller = Robolectric.buildActivity(SystemBarActivity.class, intent);
    // The preferences and window services must be on the activity's base context before create, as
    // Screens.open arranges for the bars it opens.
    Screens.hostPreferences(controller);
    controller.create();
    // Only LIBRARY and ME are on offer, so the ME tab's profile button shows and the notifications
    // tab's button is dropped.
    controller.get().viewModel.currentTabState.setValue(new TabState(NavigatorTab.LIBRARY, EnumSet.of(NavigatorTab.LIBRARY, NavigatorTab.ME)));
    controller.start().resume().visible();
    Screens.settle();
    List<String> texts = Screens.texts(controller.get());
    // The list of every text on screen serves as the failure message, so a failed check shows what
    // the bar offered instead.
    assertTrue(texts.toString(), texts.contains("Profile, offline"));
    assertFalse(texts.toString(), texts.contains("Notifications"));
  }

  @After
  public void closeActivities() {
    // Pauses, stops and destroys every bar that Screens.open opened during the test.
    Screens.closeAll();
  }

  @Test
  public void storeButtonShowsOnlyWhileItsDeviceConfigParamIsOn() {
    // The first bar opens with the device config cache as it stands, with the store param unset.
    int withoutStore = clickables(Screens.open(SystemBarActivity.class));
    // The device config as the config client caches it for this app.
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new StorageParam("oc_navigator:is_store_button_in_system_bar_enabled", "true", null, 0, null, null));
    // Written after the first bar has opened, so only the second bar, opened next, reads it; both
    // stay open, but clickables reads only the activity it is given, so the counts differ by
    // exactly the store button.
    ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    assertEquals(withoutStore + 1, clickables(Screens.open(SystemBarActivity.class)));
  }

  @Test
  public void wayfinderHidesOnceTheQuitAffordanceVariantIsSet() {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // The bar's grey dot is drawn by a button after the wayfinder: it moves one button towards
    // the bar's start when the wayfinder goes.
    int withWayfinder = greyDotLeft(Screens.draw(bar));
    // The variant is flipped at runtime through the bar's own config manager, and the settle that
    // follows lets the bar recompose before it is drawn again.
    bar.viewModel.configManager.setBoolean("quit_affordance_variant", true);
    Screens.settle();
    // 64 is the shift the test expects. If the dot were not found at all, both scans would return
    // -1, and the check would compare -65 with -1 and fail.
    assertEquals(withWayfinder - 64, greyDotLeft(Screens.draw(bar)));
  }

  @Test
  public void recomposedButtonsAreOutlinedWhileTheHighlighterIsOn() {
    // The debug preference the bar's root provides to its buttons.
    Context app = RuntimeEnvironment.getApplication();
    // The preference is committed synchronously into the app's default preferences file before the
    // bar opens, so the bar reads it as it starts.
    app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
        .putBoolean("oc_navigator_recompose_highlighter", true).commit();
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // The baseline counts the bluish pixels the bar already shows before any recomposition the
    // test triggers.
    int before = bluePixels(Screens.draw(bar));
    // Another tab selected: a button that recomposes is drawn with a blue outline (its first).
    TabState current = bar.viewModel.currentTabState.getValue();
    // The set of tabs is kept and only the selected tab changes, which is enough to recompose the
    // tab buttons.
    bar.viewModel.currentTabState.setValue(new TabState(NavigatorTab.ME, current.tabs));
    Screens.settle();
    int recomposed = bluePixels(Screens.draw(bar));
    assertTrue(before + " then " + recomposed, recomposed > before);
    // Three seconds without another recomposition take the outlines away (the wait runs on the
    // clock, not the main looper).
    int later = recomposed;
    // The loop stops as soon as the count is back at the baseline. Each settle also sleeps about
    // half a second of real time, so the 20 rounds give the three-second clock wait room to end.
    for (int i = 0; i < 20 && later != before; i++) {
      Screens.settle();
      later = bluePixels(Screens.draw(bar));
    }
    assertEquals(before, later);
  }

  private static int bluePixels(Bitmap bitmap) {
    int count = 0;
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        int pixel = bitmap.getPixel(x, y);
        // The outline is drawn through the button's own opacity, so it shows as a dim blue.
        if (Color.blue(pixel) - Math.max(Color.red(pixel), Color.green(pixel)) > 30) {
          count++;
        }
      }
    }
    return count;
  }

  @Test
  public void educationOnResumeStartsOnlyWhileTheQuitToastIsUnseen() throws Exception {
    // Each bar reads the seen flag as it opens: the first bar opens with it true, the second with
    // it false.
    PreferencesManager preferences = new PreferencesManager();
    preferences.setBoolean("has_seen_immersive_app_quit_education_toast", true);
    SystemBarActivity seen = Screens.open(SystemBarActivity.class);
    preferences.setBoolean("has_seen_immersive_app_quit_education_toast", false);
    SystemBarActivity unseen = Screens.open(SystemBarActivity.class);
    // Polls up to 50 times, sleeping 100 ms and settling each round, and stops once the unseen
    // bar's education has set its controller.
    for (int i = 0; i < 50 && unseen.educationManager.linkAppController == null; i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertNotNull(unseen.educationManager.linkAppController);
    // The seen bar is checked only after the whole wait, so it had at least as long as the unseen
    // bar to start its education.
    assertNull(seen.educationManager.linkAppController);
  }

  private static int greyDotLeft(Bitmap bitmap) {
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        // An exact ARGB match with no tolerance, so blended edge pixels of the dot are passed
        // over, and the first matching column from the left is returned.
        if (bitmap.getPixel(x, y) == 0xff979899) {
          return x;
        }
      }
    }
    return -1;
  }

  /** The clickable elements the bar shows: one a button. */
  private static int clickables(Activity activity) {
    // The window is drawn once before counting; the bitmap itself is discarded.
    Screens.draw(activity);
    return clickables(activity.getWindow().getDecorView());
  }

  private static int clickables(View view) {
    int count = 0;
    if (view instanceof RootForTest) {
      // Each Compose root found in the view tree adds the clickables of its whole semantics tree.
      count += clickables(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        count += clickables(((ViewGroup) view).getChildAt(i));
      }
    }
    return count;
  }

  private static int clickables(SemanticsNode node) {
    // Each node with its own click action counts as one, including a node nested inside another
    // clickable node, because the tree is unmerged.
    int count = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? 1 : 0;
    for (SemanticsNode child : node.getChildren()) {
      count += clickables(child);
    }
    return count;
  }

  @Test
  public void notificationsButtonShowsAPackageNotificationAsAnAlert() {
    Context context = RuntimeEnvironment.getApplication();
    // With the alert flag on, a count of 3 and a posting package, the state takes the alert style,
    // the message as tooltip and 3 as badge; for the package com.example.chat the expected subtext
    // is "com".
    NotificationsButtonState alert = notificationsButtonState(context, true, 3, "Chat message", "com.example.chat");
    assertEquals(GetNotificationsButtonStateUseCase.ALERT_STYLE, alert.icon);
    assertEquals("Chat message", alert.tooltipText);
    assertEquals("com", alert.tooltipSubtext);
    assertEquals(3, alert.badgeCount);
    // With the flag off, no count and no package, the style is normal and the tooltip is the plain
    // label; the message passed in is not shown.
    NotificationsButtonState normal = notificationsButtonState(context, false, 0, "Chat message", null);
    assertEquals(GetNotificationsButtonStateUseCase.NORMAL_STYLE, normal.icon);
    assertEquals("Notifications", normal.tooltipText);
    assertNull(normal.tooltipSubtext);
  }

  @Test
  public void wayfinderIconIsTheStatesFirstImageByKeyElseABundledIcon() {
    // Given two non-empty image URLs, the resolver picks the one under key "3".
    Object image = IconResolvers.Default.resolve("com.example.game", Map.of("1", "https://example.com/1.png", "3", "https://example.com/3.png"));
    assertEquals("https://example.com/3.png", ((UrlImageSource) image).url);
    // An empty URL is no image, so the bundled default app icon is returned by resource id.
    Object fallback = IconResolvers.Default.resolve("com.example.game", Map.of("1", ""));
    assertEquals(R.drawable.default_app_icon, ((CounterLambda) fallback).resId);
    // For this package, the empty map gives the NUX asset rather than the default icon, so the
    // package name also decides the fallback.
    Object nux = IconResolvers.Default.resolve("com.meta.environment.prod.nuxd", Map.of());
    assertEquals(R.drawable.nux_asset, ((CounterLambda) nux).resId);
  }

  @Test
  public void wayfinderShowsTheImmersiveAppInFront() {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // No immersive app is in front yet, so there is no clickable node tagged or described as the
    // wayfinder button.
    assertNull(button(bar.getWindow().getDecorView(), "WayfinderButton"));
    // The game comes to the front, as the source the immersive repository reads reports it.
    bar.viewModel.activeImmersiveRepository.getStateSource().presenceFlow.setValue(new ImmersiveAppData("com.example.game"));
    Screens.settle();
    assertNotNull(button(bar.getWindow().getDecorView(), "WayfinderButton"));
    // The cast fails unless the third state is the wayfinder-menu-visible kind, so it checks the
    // state's kind as well as its package.
    ImmersiveState shown = ((WayfinderMenuVisibleState) bar.viewModel.thirdStateFlow.getValue()).immersiveState;
    assertEquals("com.example.game", shown.packageName);
  }

  /**
   * The active app's session flow, collected with its flag on while no immersive app is active
   * yet, waits for one suspended: the call that starts collecting it returns.
   */
  @Test
  public void theActiveSessionFlowWaitsForAnActiveAppSuspended() throws InterruptedException {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // The bar's repository, with a package name source that reports no app yet.
    com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl shown = bar.viewModel.activeImmersiveRepository;
    // Copies every dependency of the bar's repository except the package name source, which is
    // replaced with one that always answers null.
    com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl repository =
        new com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl(shown.getDataSource(),
            shown.getPackageInfoRepository(), shown.getTaskInfoProvider(), shown.getLauncherState(), shown.getCopresenceRepository(),
            shown.getStateSource(), () -> null, shown.getDurationCache(), shown.getScope());
    // A fresh Job with no parent is the coroutine context of the collection. It is cancelled
    // afterwards to end a collection left suspended.
    kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
    kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
      @Override
      public kotlin.coroutines.CoroutineContext getContext() {
        return job;
      }

      // Resumption is ignored: only what the starting call returns directly is checked.
      @Override
      public void resumeWith(Object result) {
      }
    };
    java.util.concurrent.atomic.AtomicReference<Object> returned = new java.util.concurrent.atomic.AtomicReference<>();
    // The collection starts on its own thread, so a call that blocked instead of suspending cannot
    // hang the test.
    Thread collecting = new Thread(() -> returned.set(new app.ui.CoroutineTask(repository, null, 39, 42)
        .invoke((kotlinx.coroutines.flow.FlowCollector<Object>) (value, continuation) -> kotlin.Unit.INSTANCE, true, completion)));
    // A daemon thread, so a thread stuck in a blocking call does not keep the JVM from exiting.
    collecting.setDaemon(true);
    collecting.start();
    // Waits at most 2 s; if the call has not returned by then, the reference stays null and the
    // check fails.
    collecting.join(2_000L);
    job.cancel(null);
    // The suspension marker shows that the call suspended, rather than blocking or returning a
    // value.
    assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned.get());
  }

  @Test
  public void notificationsButtonBadgeShowsTheUnreadCountUpTo999() {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // An unread count of 1500 is set straight into the flag the badge reads, bypassing the
    // notification provider.
    bar.viewModel.sixthStateFlow.setValue(notificationsButtonState(bar, false, 1500, "", null));
    Screens.settle();
    List<String> texts = Screens.texts(bar);
    // The badge caps the count: 1500 shows as 999.
    assertTrue(texts.toString(), texts.contains("999"));
    assertFalse(texts.toString(), texts.contains("1500"));
  }

  @Test
  public void notificationsButtonBadgeCountsTheShellsUnreadNotifications() {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // No badge of 2 shows before anything is posted.
    assertFalse(Screens.texts(bar).toString(), Screens.texts(bar).contains("2"));
    // Two unread notifications the shell posts to its provider while the bar is open.
    long now = System.currentTimeMillis();
    // The posted notifications are kept so their keys can be used later to mark one read and
    // cancel the other.
    StatusBarNotification[] posted = new StatusBarNotification[2];
    for (int id = 1; id <= 2; id++) {
      Notification notification = new Notification.Builder(bar, "bar").setContentTitle("Message " + id).setWhen(now).build();
      // Ids 1 and 2 give the two notifications distinct keys, since a status bar notification's
      // key includes its id.
      posted[id - 1] = new StatusBarNotification("com.example.chat", "com.example.chat", id, null,
          0, 0, notification, Process.myUserHandle(), null, now);
      DeviceServices.notificationProvider().post(posted[id - 1]);
    }
    Screens.settle();
    List<String> texts = Screens.texts(bar);
    assertTrue(texts.toString(), texts.contains("2"));
    // The feed (another process) records the first read: it no longer counts.
    ((NotificationProvider) DeviceServices.notificationProvider().onBind(null))
        .updateSeenState(posted[0].getKey(), NotificationSeenState.SEEN_AND_READ.seenLevel);
    Screens.settle();
    texts = Screens.texts(bar);
    assertTrue(texts.toString(), texts.contains("1"));
    // The shell cancels the other: nothing is unread, and the badge goes.
    DeviceServices.notificationProvider().cancel(posted[1].getKey());
    Screens.settle();
    texts = Screens.texts(bar);
    // Once the second notification is cancelled, neither counts, so no badge of 1 remains.
    assertFalse(texts.toString(), texts.contains("1"));
  }

  @Test
  public void profileShowsTheStatusTheServerAnswersToTheBarsStatusQueryAndAgainAfterARefreshRequest() throws Exception {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // The server the bar's status fetcher sends its query to, keeping the user's status as the
    // query's response is read.
    JSONObject edges = new JSONObject().put("edges", new JSONArray().put(new JSONObject().put("node", new JSONObject().put("selected_value", "ON_PLUS_APP"))));
    // The host answers the named query on the fetcher's own executor and records each request it
    // receives in calls.
    GraphQlServerHost server = GraphQlServerHost.host(bar.viewModel.userStatus.repository.fetcher.executor, "UserActiveStatusQuery",
        new JSONObject().put("viewer", new JSONObject().put("user", new JSONObject().put("profile_name", "Sam").put("activeStatus", edges))));
    // Settles up to 40 times until the ON_PLUS_APP answer shows as the active profile.
    for (int i = 0; i < 40 && !Screens.texts(bar).contains("Profile, active"); i++) {
      Screens.settle();
    }
    assertTrue(Screens.texts(bar).toString(), Screens.texts(bar).contains("Profile, active"));
    // The first answer took exactly one request.
    assertEquals(1, server.calls.size());
    // The me tab changed the status and asks the bar to refresh it, as it does after its mutation.
    // The network job takes each request; one within its 30 s interval of the last fetch is dropped.
    server.answer("UserActiveStatusQuery", new JSONObject().put("viewer", new JSONObject().put("user",
        new JSONObject().put("profile_name", "Sam").put("activeStatus", new JSONObject().put("edges",
            new JSONArray().put(new JSONObject().put("node", new JSONObject().put("selected_value", "ONLINE"))))))));
    // The refresh arrives as a new intent to the running bar, with the same flag the me tab sends.
    Intent refresh = new Intent().setClassName(bar, SystemBarActivity.class.getName()).putExtra("trigger_user_status_refresh", true);
    for (int i = 0; i < 45 && !Screens.texts(bar).contains("Profile, recently active"); i++) {
      // The refresh is resent every second for up to 45 s, which outlasts the 30 s interval during
      // which requests are dropped; the ONLINE answer shows as recently active.
      bar.onNewIntent(refresh);
      Thread.sleep(1000);
      Screens.settle();
    }
    assertTrue(Screens.texts(bar).toString(), Screens.texts(bar).contains("Profile, recently active"));
    // Only one further request reached the server: the dropped refresh requests sent nothing.
    assertEquals(2, server.calls.size());
  }

  @Test
  public void theAnsweredStatusIsKeptAndShownByTheNextBarBeforeItsQueryAnswers() throws Exception {
    SystemBarActivity first = Screens.open(SystemBarActivity.class);
    JSONObject edges = new JSONObject().put("edges", new JSONArray().put(new JSONObject().put("node", new JSONObject().put("selected_value", "ON_PLUS_APP"))));
    // Only the first bar's executor has a server, so only the first bar's query is answered.
    GraphQlServerHost.host(first.viewModel.userStatus.repository.fetcher.executor, "UserActiveStatusQuery",
        new JSONObject().put("viewer", new JSONObject().put("user", new JSONObject().put("profile_name", "Sam").put("activeStatus", edges))));
    for (int i = 0; i < 40 && !Screens.texts(first).contains("Profile, active"); i++) {
      Screens.settle();
    }
    assertTrue(Screens.texts(first).toString(), Screens.texts(first).contains("Profile, active"));
    // The next bar's executor has no server, so its status query waits: it shows the kept status.
    SystemBarActivity next = Screens.open(SystemBarActivity.class);
    // With no server, the next bar's text can only come from the status the first bar's answer
    // left kept.
    for (int i = 0; i < 40 && !Screens.texts(next).contains("Profile, active"); i++) {
      Screens.settle();
    }
    assertTrue(Screens.texts(next).toString(), Screens.texts(next).contains("Profile, active"));
  }

  @Test
  public void anAnswerThatListsNoStatusForTheUserShowsThemOffline() throws Exception {
    // A first bar's answer is kept: the next bar starts from active.
    SystemBarActivity first = Screens.open(SystemBarActivity.class);
    JSONObject edges = new JSONObject().put("edges", new JSONArray().put(new JSONObject().put("node", new JSONObject().put("selected_value", "ON_PLUS_APP"))));
    // The first bar's ON_PLUS_APP answer is kept for the next bar to start from.
    GraphQlServerHost.host(first.viewModel.userStatus.repository.fetcher.executor, "UserActiveStatusQuery",
        new JSONObject().put("viewer", new JSONObject().put("user", new JSONObject().put("profile_name", "Sam").put("activeStatus", edges))));
    for (int i = 0; i < 40 && !Screens.texts(first).contains("Profile, active"); i++) {
      Screens.settle();
    }
    SystemBarActivity next = Screens.open(SystemBarActivity.class);
    for (int i = 0; i < 40 && !Screens.texts(next).contains("Profile, active"); i++) {
      Screens.settle();
    }
    assertTrue(Screens.texts(next).toString(), Screens.texts(next).contains("Profile, active"));
    // The next bar's server knows the user but lists no status for them.
    GraphQlServerHost server = GraphQlServerHost.host(next.viewModel.userStatus.repository.fetcher.executor, "UserActiveStatusQuery",
        new JSONObject().put("viewer", new JSONObject().put("user", new JSONObject().put("profile_name", "Sam")
            .put("activeStatus", new JSONObject().put("edges", new JSONArray())))));
    // An empty edges list for a known user turns the kept active status into offline.
    for (int i = 0; i < 40 && !Screens.texts(next).contains("Profile, offline"); i++) {
      Screens.settle();
    }
    assertTrue(Screens.texts(next).toString(), Screens.texts(next).contains("Profile, offline"));
    // One request to the next bar's server was enough to replace the kept status.
    assertEquals(1, server.calls.size());
  }

  @Test
  public void aFailedStatusQueryIsReportedAndNoLongerInFlight() throws Exception {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    UserStatusRepository repository = bar.viewModel.userStatus.repository;
    // Events reported before the query are skipped by index, so only this bar's events are
    // scanned.
    int before = TelemetryManager.getReportedEvents().size();
    // A server that knows no persisted query: the status query fails before it is sent.
    GraphQlServerHost.host(repository.fetcher.executor);
    NavigatorMeEventsProto$NavigatorMeEvents failure = null;
    for (int i = 0; i < 40 && failure == null; i++) {
      Screens.settle();
      List<Map.Entry<Integer, byte[]>> events = TelemetryManager.getReportedEvents();
      // Each round scans the events reported since the start; the last event with the navigator-me
      // atom id is parsed.
      for (Map.Entry<Integer, byte[]> event : events.subList(before, events.size())) {
        if (event.getKey() == NavigatorMeEventsLogger.ATOM_ID) {
          failure = NavigatorMeEventsProto$NavigatorMeEvents.parseFrom(event.getValue());
        }
      }
    }
    assertNotNull(failure);
    assertEquals("USER_STATUS_FETCH", failure.getEventTarget());
    assertEquals("No Persist ID found for operation UserActiveStatusQuery", failure.getExceptionMessage());
    // The repository's started flag is back off after the failure, so the fetch is no longer in
    // flight and a later one can start.
    assertFalse(repository.started.get());
  }

  @Test
  public void quickControlsPersonalDisplayAndNotificationsClicksLogTheirTargets() {
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    // The personal display param is turned on so that its button exists in the bar.
    config.Params.add(new StorageParam("oc_navigator:is_systembar_personal_display_enabled", "true", null, 0, null, null));
    ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // Each click logs the button's event, whose target names the button's screen.
    String[][] clicks = {{"QuickControlsIconButton", "quick_settings_app"}, {"PersonalDisplayIconButton", "PERSONAL_DISPLAY"},
        {"NotificationsIconButton", "NOTIFICATIONS_TAB"}};
    for (String[] click : clicks) {
      // The event count is taken before each click, so only the events that click reported are
      // searched.
      int before = TelemetryManager.getReportedEvents().size();
      SemanticsNode button = button(bar.getWindow().getDecorView(), click[0]);
      assertNotNull(click[0], button);
      // Invokes the button's semantics click action directly, as Screens.click does.
      button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      Screens.settle();
      List<Map.Entry<Integer, byte[]>> events = TelemetryManager.getReportedEvents();
      // ISO-8859-1 maps each byte to one char, so an ASCII target inside the serialized event
      // bytes is found with contains, without parsing the event.
      assertTrue(click[0], events.subList(before, events.size()).stream()
          .anyMatch(event -> new String(event.getValue(), StandardCharsets.ISO_8859_1).contains(click[1])));
    }
  }

  @Test
  public void eachTabButtonOpensItsTabFromTheTabShownAndBecomesTheSelectedTab() {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // Each row gives the button, the activity it should start and the tab expected in current_tab,
    // which is the tab selected before the click. Profile is clicked with LIBRARY selected,
    // Library after ME, People after LIBRARY, and Notifications after PEOPLE.
    String[][] clicks = {
      {"Profile, offline", "com.lorletix.navigator.me.app.NavigatorMeTabActivity", "LIBRARY"},
      {"LibraryIconButton", "com.lorletix.navigator.library.app.NavigatorLibraryActivity", "ME"},
      {"PeopleIconButton", "com.lorletix.people.app.PeopleActivity", "LIBRARY"},
      {"Notifications", "com.lorletix.navigator.notifications.app.NotificationsActivity", "PEOPLE"},
    };
    for (String[] click : clicks) {
      SemanticsNode button = button(bar.getWindow().getDecorView(), click[0]);
      assertNotNull(click[0], button);
      button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      Screens.settle();
      // Takes the oldest started intent not yet read, so each round reads the one its own click
      // started; it is null if nothing was started.
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertNotNull(click[0], started);
      assertEquals(click[1], started.getComponent().getClassName());
      assertEquals(click[2], started.getStringExtra("current_tab"));
      // The button is looked up again after settling, since recomposition may have replaced the
      // node found before the click.
      assertEquals(click[0], Boolean.TRUE, selected(button(bar.getWindow().getDecorView(), click[0])));
    }
    // The last row's tab, notifications, is the one left selected.
    assertEquals(NavigatorTab.NOTIFICATIONS, bar.viewModel.currentTabState.getValue().selectedTab);
  }

  @Test
  public void storeOpensItsActivityInANewTaskAndBrowserItsPackagesLaunchActivity() throws Exception {
    // The browser, installed with a launcher activity.
    ActivityInfo browser = new ActivityInfo();
    browser.packageName = "com.lorletix.browser";
    browser.name = "com.lorletix.browser.StartActivity";
    browser.applicationInfo = new ApplicationInfo();
    browser.applicationInfo.packageName = browser.packageName;
    PackageInfo browserApp = new PackageInfo();
    browserApp.packageName = browser.packageName;
    browserApp.applicationInfo = browser.applicationInfo;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(browserApp);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(browser);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    // A main/launcher filter on the browser's activity, so its package has a launch activity that
    // can be found.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addIntentFilterForActivity(new ComponentName(browser.packageName, browser.name), launcher);
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new StorageParam("oc_navigator:is_store_button_in_system_bar_enabled", "true", null, 0, null, null));
    config.Params.add(new StorageParam("oc_navigator:is_browser_button_in_system_bar_enabled", "true", null, 0, null, null));
    // Both params are on so that both buttons are shown in the bar.
    ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);

    button(bar.getWindow().getDecorView(), "StoreIconButton").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    // The store's intent is read straight after its click, without settling.
    Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("com.lorletix.store.StoreActivity", store.getComponent().getClassName());
    assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    // Unlike the tab buttons, the store passes no current_tab extra.
    assertFalse(store.hasExtra("current_tab"));
    button(bar.getWindow().getDecorView(), "BrowserIconButton").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("com.lorletix.browser.StartActivity", started.getComponent().getClassName());
    // Neither is a tab of the bar: the library stays selected.
    assertEquals(NavigatorTab.LIBRARY, bar.viewModel.currentTabState.getValue().selectedTab);
  }

  @Test
  public void anActiveMicrophoneIndicatorOfAnAppTheUserCanSeeReachesTheBar() throws Exception {
    // The device's privacy indicator manager, which the shell reports the indicators raised to.
    PrivacyIndicatorManager.registerServiceName();
    PrivacyIndicatorManager privacy = new PrivacyIndicatorManager();
    ShadowContextImpl device = Shadow.extract(RuntimeEnvironment.getApplication().getBaseContext());
    // Registers the manager under its service name on the application's base context, so the bar
    // finds it when it asks by class.
    device.setSystemService(PrivacyIndicatorManager.SERVICE_NAME, privacy);
    // Only the recorder gets a launcher entry; the other package stays unseen by the user.
    installLauncherApp("com.lorletix.recorder");
    long now = System.currentTimeMillis();
    // The recorder's microphone is on; a package with no launcher entry uses the camera; the
    // recorder's location stopped a minute ago.
    privacy.setActivePrivacyIndicators(Arrays.asList(
        new PrivacyIndicatorInfo("com.lorletix.recorder", 0, true, now),
        new PrivacyIndicatorInfo("com.lorletix.unseen", 1, true, now),
        new PrivacyIndicatorInfo("com.lorletix.recorder", 2, false, now - 60_000)));
    try {
      SystemBarActivity bar = Screens.open(SystemBarActivity.class);
      // Only the recorder's active microphone survives: the unseen package's camera is dropped,
      // and so is the recorder's inactive location.
      assertEquals(EnumSet.of(PrivacyIndicatorMapper.Type.MICROPHONE), bar.viewModel.activeIndicators.getValue());
    } finally {
      // The indicators are cleared even when the check fails.
      privacy.setActivePrivacyIndicators(Collections.emptyList());
    }
  }

  @Test
  public void theBatteryBroadcastsLevelReachesTheBarThroughItsIconState() {
    SystemBarActivity bar = Screens.open(SystemBarActivity.class);
    // The system's battery broadcast: 20 of 100, on mains power.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra("level", 20).putExtra("scale", 100).putExtra("plugged", BatteryManager.BATTERY_PLUGGED_AC));
    Screens.settle();
    // Read after settling, so the broadcast has reached the bar's receiver first.
    BatteryInfo battery = (BatteryInfo) bar.viewModel.batteryInfo.getValue();
    assertEquals(0.2f, battery.level, 0.0001f);
    // Charging wins over the level's icon.
    assertEquals(BatteryIndicatorStyle.CHARGING, battery.indicatorStyle);
  }

  /** The tutorial's upsell toast, shown as the bar resumes, sends its dismiss to this app alone. */
  @Test
  public void theTutorialUpsellToastsDismissGoesOnlyToThisApp() {
    Context app = RuntimeEnvironment.getApplication();
    // The tutorial, installed in a version new enough for the toast.
    PackageInfo tutorial = new PackageInfo();
    tutorial.packageName = "com.meta.handseducationmodule";
    tutorial.applicationInfo = new ApplicationInfo();
    tutorial.applicationInfo.packageName = tutorial.packageName;
    // Version code 100 counts as new enough to show the toast.
    tutorial.setLongVersionCode(100);
    shadowOf(app.getPackageManager()).installPackage(tutorial);
    // A session, the education seen, and neither a toast nor the upsell dialog within a day.
    app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
        .putString("navigator_session_id", "session").putBoolean("has_seen_navigator_education_mux", true)
        .putLong("last_navigator_tutorial_upsell_shown_timestamp", 0)
        .putLong("last_navigator_tutorial_upsell_dialog_shown_timestamp", 0).commit();
    Screens.open(SystemBarActivity.class);
    // The toast is looked up by its tag with id 0.
    Notification toast = shadowOf(app.getSystemService(NotificationManager.class)).getNotification("navigator_tutorial_upsell_toast", 0);
    assertNotNull(toast);
    assertEquals("Try the tutorial", String.valueOf(toast.extras.getCharSequence(Notification.EXTRA_TITLE)));
    // Its second button, "Not now": the broadcast it sends names this app's package.
    assertEquals("Not now", String.valueOf(toast.actions[1].title));
    // Reads the intent that the second action's pending intent wraps.
    Intent dismiss = shadowOf(toast.actions[1].actionIntent).getSavedIntent();
    assertEquals("com.lorletix.navigator.systembar.NAVIGATOR_UPSELL_DISMISS", dismiss.getAction());
    // The broadcast names this app's package, so it is delivered only to this app.
    assertEquals(app.getPackageName(), dismiss.getPackage());
  }

  /** Installs an app with a launcher activity, one the user can see. */
  private static void installLauncherApp(String packageName) {
    ActivityInfo activity = new ActivityInfo();
    activity.packageName = packageName;
    activity.name = packageName + ".MainActivity";
    activity.applicationInfo = new ApplicationInfo();
    activity.applicationInfo.packageName = packageName;
    PackageInfo app = new PackageInfo();
    app.packageName = packageName;
    app.applicationInfo = activity.applicationInfo;
    // The package is installed first, then its activity, then the activity's launcher filter, as
    // the browser is in the store test.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(activity);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addIntentFilterForActivity(new ComponentName(packageName, activity.name), launcher);
  }

  /** Whether the button, or the item that holds it, is shown selected; null if it tells neither. */
  private static Boolean selected(SemanticsNode node) {
    // Walks from the node up through its parents; the first node that carries a selected value
    // decides, and reaching the top without one gives null.
    for (; node != null; node = node.getParent()) {
      Boolean selected = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null);
      if (selected != null) {
        return selected;
      }
    }
    return null;
  }

  /** The clickable button whose description or test tag is name, or that holds such a node. */
  private static SemanticsNode button(View view, String name) {
    if (view instanceof RootForTest) {
      // Each Compose root starts its search unnamed, so a match under one root does not carry over
      // to another.
      SemanticsNode found = button(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), name, false);
      if (found != null) {
        return found;
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        SemanticsNode found = button(((ViewGroup) view).getChildAt(i), name);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode button(SemanticsNode node, String name, boolean named) {
    // Once a node matches, named stays true for all its descendants. A description list matches
    // only when it holds exactly the name: ["Notifications"] turns into "[Notifications]", and an
    // absent list into "null".
    named |= name.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
        || String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[" + name + "]");
    // A named node without a click action is not returned, but its children are searched with
    // named still set, so a clickable child of a tagged item is found.
    if (named && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = button(child, name, named);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
