package com.lorletix.navigator.me.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.ComposeTracing;
import app.ui.MeTabAvatarViewModel;
import app.ui.TracingDefaults;
import com.lorletix.globalsearch.GraphQlServerHost;
import org.json.JSONObject;
import app.ui.NetworkDataStore;
import app.ui.SharedState2;
import app.ui.ConfigStorageCache;
import app.ui.StructuredLoggerFactory;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import com.lorletix.userserver.managerservice.LocalUserManagerService;
import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable;
import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorMeEventsProto$NavigatorMeEvents;
import com.lorletix.os.statsdstructuredlogger.events.navigatormeevents.NavigatorMeEventsLogger;
import horizonos.os.telemetry.TelemetryManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTrace;

/**
 * The me tab opened as the launcher opens it; each entry of its sidebar is clicked and a status
 * picked as a user would, and what its handler does is seen from outside: the activity it starts,
 * the event it logs, the request it sends.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class NavigatorMeTabActivityTest {
  private static ActivityController<NavigatorMeTabActivity> controller;

  /** Leaves the activity as the user does, so its open menu asks for no more frames in later tests. */
  @After
  public void closeActivity() {
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void manageAvatarsOpensTheAvatarEditorAtItsSwitchingRoute() {
    click(open(), "Manage avatars");
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(started);
    assertEquals("com.lorletix.avatareditor.AvatarEditorActivity", started.getComponent().getClassName());
    String uri = started.getStringExtra("uri");
    assertTrue(uri, uri.contains("route=style2MaxSwitching") && uri.contains("source=me_tab"));
  }

  @Test
  public void viewProfileOpensTheProfileFromTheMeTab() {
    click(open(), "View profile");
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(started);
    assertEquals("com.lorletix.panelapp.profile.ProfileActivity", started.getComponent().getClassName());
    assertTrue(String.valueOf(started.getExtras().get("uri")).contains("entrypoint=navigator_me_tab"));
  }

  @Test
  public void switchProfileOpensTheProfilesPageWhileTheNewFlowIsOff() {
    click(open(), "Switch profile");
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(started);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("/profiles", started.getData().getPath());
  }

  @Test
  public void switchProfileAsksTheUserManagerToShowItsSwitcherWhileTheNewFlowIsOn() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The gatekeeper flag as the device config client caches it; the process reads its config
    // through the client's instance, kept in a static field that outlives an earlier test's
    // application, so it is dropped before and after.
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new StorageParam("oc_navigator:is_me_tab_new_switch_profile_flow_enabled", "true", null, 0, null, null));
    ConfigStorageCache.writeCache(application, config, 2, false);
    StructuredLoggerFactory.sInstance = null;
    try {
      // The device's user manager service, found by its interface's descriptor as its action.
      ComponentName userManager = new ComponentName("com.lorletix.userserver", LocalUserManagerService.class.getName());
      shadowOf(application.getPackageManager()).addServiceIfNotPresent(userManager);
      shadowOf(application.getPackageManager()).addIntentFilterForService(userManager, new IntentFilter(IOculusUserManagerStable.DESCRIPTOR));
      Intent bind = new Intent(IOculusUserManagerStable.DESCRIPTOR).setComponent(userManager);
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, userManager,
          Robolectric.buildService(LocalUserManagerService.class).create().get().onBind(bind));
      int shown = LocalUserManagerService.userSwitcherShown();
      click(open(), "Switch profile");
      // The block waits off the main thread for the connection, which the main looper delivers.
      for (int i = 0; i < 100 && LocalUserManagerService.userSwitcherShown() == shown; i++) {
        settle(1);
        Thread.sleep(20);
      }
      assertEquals(shown + 1, LocalUserManagerService.userSwitcherShown());
      assertNull(shadowOf(application).getNextStartedActivity());
    } finally {
      StructuredLoggerFactory.sInstance = null;
    }
  }

  @Test
  public void pickingOnlineLogsTheChangeAndHandsItsMutationToTheGraphQlExecutor() throws Exception {
    MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) open().viewModelDelegate.getValue();
    int before = TelemetryManager.getReportedEvents().size();
    NavigatorGraphQLExecutor executor =
        (NavigatorGraphQLExecutor) ((NetworkDataStore) SharedState2.getValue(viewModel.userDataRepository)).logLevel.manager;
    int requests = executor.pendingRequests.size();
    // The open menu is a popup that asks for a frame on every frame, so the looper is run task by
    // task until the option shows, and not idled while the menu is open; picking the option runs
    // the selector's handler at once.
    clickTagged("me_tab_user_active_status_selector");
    clickTagged("me_tab_user_active_status_online");
    List<Map.Entry<Integer, byte[]>> events = TelemetryManager.getReportedEvents();
    NavigatorMeEventsProto$NavigatorMeEvents statusEvent = null;
    for (Map.Entry<Integer, byte[]> event : events.subList(before, events.size())) {
      if (event.getKey() == NavigatorMeEventsLogger.ATOM_ID) {
        statusEvent = NavigatorMeEventsProto$NavigatorMeEvents.parseFrom(event.getValue());
      }
    }
    assertNotNull(statusEvent);
    assertEquals("USER_STATUS", statusEvent.getEventTarget());
    assertEquals("ONLINE", statusEvent.getNewValue());
    assertEquals("OFFLINE", statusEvent.getPreviousValue());
    // The mutation waits in the GraphQL executor until the service it is set up with, which this
    // host doesn't have, is there. It is handed on from a background dispatcher, so it may come
    // a little after the click.
    for (int task = 0; task < 400 && executor.pendingRequests.size() == requests; task++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
      Thread.sleep(5);
    }
    assertEquals(requests + 1, executor.pendingRequests.size());
  }

  @Test
  public void pickingOnlineWithTheServerHostedCompletesTheMutationAndAsksTheBarToRefreshTheStatus() throws Exception {
    NavigatorMeTabActivity activity = open();
    MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) activity.viewModelDelegate.getValue();
    NavigatorGraphQLExecutor executor =
        (NavigatorGraphQLExecutor) ((NetworkDataStore) SharedState2.getValue(viewModel.userDataRepository)).logLevel.manager;
    GraphQlServerHost server = GraphQlServerHost.host(executor, "UserActiveStatusMutation");
    // The status the server keeps, in the shape the mutation's response is read in.
    JSONObject node = new JSONObject().put("selected_value", "ONLINE");
    JSONObject edges = new JSONObject().put("edges", new org.json.JSONArray().put(new JSONObject().put("node", node)));
    server.answer("UserActiveStatusMutation", new JSONObject().put("privacy_concept_set_privacy",
        new JSONObject().put("user", new JSONObject().put("activeStatus", edges))));
    clickTagged("me_tab_user_active_status_selector");
    clickTagged("me_tab_user_active_status_online");
    Intent refresh = null;
    for (int task = 0; task < 400 && refresh == null; task++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
      Thread.sleep(5);
      refresh = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertNotNull(refresh);
    assertEquals("com.lorletix.navigator.systembar.app.SystemBarActivity", refresh.getComponent().getClassName());
    assertTrue(refresh.getBooleanExtra("trigger_user_status_refresh", false));
    assertTrue(String.valueOf(server.calls), server.calls.get(0).contains("\"base_state\":\"ON\""));
    for (int task = 0; task < 200 && find(activity.getWindow().getDecorView(), "Online") == null; task++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    assertNotNull("the selector shows Online", find(activity.getWindow().getDecorView(), "Online"));
  }

  @Test
  public void theStatusMenuLeadsEachOptionWithItsDropdownLeadingItem() throws Exception {
    NavigatorMeTabActivity activity = open();
    // With system tracing on (the hook TracingListener installs), each composable that runs is
    // written as a trace section named by its source.
    ComposeTracing.hook = TracingDefaults.noOpHook;
    try {
      clickTagged("me_tab_user_active_status_selector");
      boolean shown = false;
      for (int task = 0; !shown && task < 2000; task++) {
        for (View root : rootViews()) {
          shown |= root != activity.getWindow().getDecorView() && findTagged(root, "me_tab_user_active_status_online") != null;
        }
        shadowOf(Looper.getMainLooper()).runOneTask();
      }
      assertTrue(shown);
      // The open menu's options lead with their status dots, drawn as the dropdown's leading item.
      assertTrue(ShadowTrace.getPreviousSections().contains("com.lorletix.ocui.compose.popup.Content (OCDropdownLeadingItem.kt:46)"));
    } finally {
      ComposeTracing.hook = null;
    }
  }

  private static NavigatorMeTabActivity open() {
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .setClassName(RuntimeEnvironment.getApplication(), NavigatorMeTabActivity.class.getName());
    controller = Robolectric.buildActivity(NavigatorMeTabActivity.class, intent).setup();
    NavigatorMeTabActivity activity = controller.get();
    settle(20);
    return activity;
  }

  private static void settle(int steps) {
    for (int i = 0; i < steps; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  /** Runs the click action of the node showing text (or of its nearest clickable parent). */
  private static void click(NavigatorMeTabActivity activity, String text) {
    SemanticsNode node = find(activity.getWindow().getDecorView(), text);
    assertNotNull(text + " not on screen", node);
    click(node, text, 20);
  }

  /** Runs the click action of the node or of its nearest clickable parent, or else of a child. */
  private static void click(SemanticsNode node, String name, int steps) {
    SemanticsNode clickable = clickableIn(node);
    while (node != null && clickable == null) {
      clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
      node = node.getParent();
    }
    node = clickable;
    assertNotNull(name + " has no click action", node);
    AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    action.getAction().invoke();
    settle(steps);
  }

  private static SemanticsNode clickableIn(SemanticsNode node) {
    if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = clickableIn(child);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static SemanticsNode find(View view, String text) {
    if (view instanceof RootForTest) {
      SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
      if (found != null) {
        return found;
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode find(SemanticsNode node, String text) {
    SemanticsConfiguration config = node.getConfig();
    if (config.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
        if (text.equals(shown.getText())) {
          return node;
        }
      }
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = find(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
  /**
   * Runs the click action of the node carrying the test tag, in any of the process's windows,
   * running the looper task by task until it shows; the looper is not idled after it.
   */
  private static void clickTagged(String tag) throws Exception {
    SemanticsNode node = null;
    for (int task = 0; node == null && task < 2000; task++) {
      for (View root : rootViews()) {
        node = node != null ? node : findTagged(root, tag);
      }
      if (node == null) {
        shadowOf(Looper.getMainLooper()).runOneTask();
      }
    }
    assertNotNull(tag + " not on screen", node);
    click(node, tag, 0);
  }

  /** The root views of every window open in this process: the activity's and its popups'. */
  private static List<View> rootViews() throws Exception {
    Class<?> global = Class.forName("android.view.WindowManagerGlobal");
    Object instance = global.getMethod("getInstance").invoke(null);
    List<View> roots = new ArrayList<>();
    for (String name : (String[]) global.getMethod("getViewRootNames").invoke(instance)) {
      roots.add((View) global.getMethod("getRootView", String.class).invoke(instance, name));
    }
    return roots;
  }

  private static SemanticsNode findTagged(View view, String tag) {
    if (view instanceof RootForTest) {
      SemanticsNode found = findTagged(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
      if (found != null) {
        return found;
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        SemanticsNode found = findTagged(((ViewGroup) view).getChildAt(i), tag);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode findTagged(SemanticsNode node, String tag) {
    SemanticsConfiguration config = node.getConfig();
    if (config.contains(SemanticsProperties.INSTANCE.getTestTag())
        && tag.equals(config.get(SemanticsProperties.INSTANCE.getTestTag()))) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = findTagged(child, tag);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
