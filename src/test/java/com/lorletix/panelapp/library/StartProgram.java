package com.lorletix.panelapp.library;

import android.app.Activity;
import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import com.lorletix.globalsearch.AppSearchHost;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui.ImmersiveAppData;
import com.lorletix.navigator.systembar.app.SystemBarActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start, with Robolectric as its host: Robolectric creates the application that the
 * manifest names (NavigatorApplication), then this opens the activity named by -Dactivity (a short
 * name below or a class name), lets its screen settle, writes a PNG of its window to
 * target/start/NAME.png and prints the texts it shows.
 *
 * <pre>mvn -q test -Dtest=StartProgram -Dactivity=library</pre>
 *
 * -Dnotification=TITLE (with -DnotificationText=TEXT) posts a notification to the shell's
 * notification provider first. -DlinkApp=NAME reports an app of that name on the linked PC to the
 * device's app manager first (package com.example.linkapp), as the PC link does.
 * -DappInFront=PACKAGE (systembar) puts that package in front, into the source the bar's active
 * immersive repository reads (HorizonPlusSource.presenceFlow), once the bar is open.
 * -DuserStatus=VALUE (systembar) hosts a GraphQL server for the bar's status query once the bar is
 * open, which answers the user's status as that selected value (ONLINE, ON_PLUS_APP, ...).
 * -DdeviceConfig=KEY=VALUE[,KEY=VALUE...] puts those params into the device config first (e.g.
 * oc_navigator:is_kondo=true, the library's side nav and tabs).
 *
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1024dp-h640dp-mdpi")
public class StartProgram {
  static final Map<String, String> ACTIVITIES = new LinkedHashMap<>();

  static {
    ACTIVITIES.put("library", "com.lorletix.navigator.library.app.NavigatorLibraryActivity");
    ACTIVITIES.put("systembar", "com.lorletix.navigator.systembar.app.SystemBarActivity");
    ACTIVITIES.put("notifications", "com.lorletix.navigator.notifications.app.NotificationsActivity");
    ACTIVITIES.put("metab", "com.lorletix.navigator.me.app.NavigatorMeTabActivity");
    ACTIVITIES.put("globalsearch", "com.lorletix.globalsearch.GlobalSearchActivity");
    ACTIVITIES.put("demarcation",
        "com.lorletix.navigator.systembar.app.NavigatorReportDemarcationNuxDialogActivity");
    ACTIVITIES.put("permission", "com.lorletix.assistant.api.PermissionRequestActivity");
  }

  @Test
  public void start() throws Exception {
    String name = System.getProperty("activity", "library");
    String className = ACTIVITIES.getOrDefault(name, name);
    AppSearchHost.publish(); // the device's app_search service, which Robolectric doesn't publish
    String posted = System.getProperty("notification");
    if (posted != null) {
      // A notification the shell posts to its provider before the activity opens.
      long now = System.currentTimeMillis();
      Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "start")
          .setContentTitle(posted).setContentText(System.getProperty("notificationText", "")).setWhen(now).build();
      DeviceServices.notificationProvider().post(new StatusBarNotification("com.example.app", "com.example.app", 1, null,
          0, 0, notification, Process.myUserHandle(), null, now));
    }
    String linkApp = System.getProperty("linkApp");
    if (linkApp != null) {
      // An app of the linked PC, which the PC link reports to the device's app manager.
      com.meta.libraries.appmanager.aidl.PackageInfo info = new com.meta.libraries.appmanager.aidl.PackageInfo();
      info.packageName = "com.example.linkapp";
      info.appLabel = linkApp;
      info.installState = 2;
      info.extras = new com.meta.libraries.appmanager.aidl.PackageExtras();
      DeviceServices.appManager().putLinkApp(info);
    }
    String deviceConfig = System.getProperty("deviceConfig");
    if (deviceConfig != null) {
      // Device config params, as the device config service caches them.
      com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
          new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
      config.ParamsMapVersion = "1";
      for (String param : deviceConfig.split(",")) {
        int at = param.lastIndexOf('=');
        config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam(
            param.substring(0, at), param.substring(at + 1), null, 0, null, null));
      }
      app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    }
    Activity activity = Screens.open(Class.forName(className).asSubclass(Activity.class));
    String appInFront = System.getProperty("appInFront");
    if (appInFront != null && activity instanceof SystemBarActivity) {
      ((SystemBarActivity) activity).viewModel.activeImmersiveRepository.getStateSource().presenceFlow
          .setValue(new ImmersiveAppData(appInFront));
      Screens.settle();
    }
    String userStatus = System.getProperty("userStatus");
    if (userStatus != null && activity instanceof SystemBarActivity) {
      // The GraphQL server the bar's status query goes to, keeping the user's status.
      org.json.JSONObject node = new org.json.JSONObject().put("selected_value", userStatus);
      org.json.JSONObject edges = new org.json.JSONObject().put("edges", new org.json.JSONArray().put(new org.json.JSONObject().put("node", node)));
      com.lorletix.globalsearch.GraphQlServerHost.host(((SystemBarActivity) activity).viewModel.userStatus.repository.fetcher.executor,
          "UserActiveStatusQuery", new org.json.JSONObject().put("viewer", new org.json.JSONObject().put("user",
              new org.json.JSONObject().put("activeStatus", edges))));
      for (int i = 0; i < 10; i++) {
        Screens.settle();
      }
    }
    File png = Screens.writePng(activity, new File("target/start/" + name + ".png"));
    System.out.println("Application: " + activity.getApplication().getClass().getName());
    System.out.println("Activity: " + className + (activity.isFinishing() ? " (finished itself)" : ""));
    System.out.println("Window: " + png.getPath());
    for (String text : Screens.texts(activity)) {
      System.out.println("  " + text);
    }
  }
}
