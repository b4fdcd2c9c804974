package com.lorletix.globalsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.lorletix.globalsearch.app.publisher.PublishNavItemsWorker;
import com.lorletix.globalsearch.app.remoteworker.GlobalSearchRemoteWorkerService;
import app.ui.SearchRegistry;
import com.lorletix.panelapp.library.DeviceServices;
import com.lorletix.panelapp.library.Screens;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import androidx.work.impl.WorkManagerImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The search docs reinit broadcast, sent as the debug tool sends it, reaches the manifest's
 * receiver, which enqueues the nav items publish as one unique work; the publish runs through the
 * remote worker service and keeps the store in step with the nav items until the work is stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class NavItemsPublishReceiverTest {
  /**
   * WorkManager keeps its instance in static fields, which outlive the test's application: drop
   * it, so that the next test's application sets WorkManager up afresh on its own context.
   */
  @After
  public void dropWorkManager() throws Exception {
    for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
      Field field = WorkManagerImpl.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }
  }

  private static List<WorkInfo> reinit(Context context) throws Exception {
    context.sendBroadcast(new Intent("horizonos.search.debug.action.REINIT_SEARCH_DOCS").setPackage(context.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
    return WorkManager.getInstance(context).getWorkInfosForUniqueWork("publish-nav-items").get();
  }

  @Test
  public void reinitBroadcastEnqueuesOnePublishReplacingThePrevious() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    List<WorkInfo> first = reinit(context);
    assertEquals(1, first.size());
    assertTrue(first.get(0).getTags().toString(), first.get(0).getTags().contains(PublishNavItemsWorker.class.getName()));

    // A second broadcast replaces the first publish instead of queueing another.
    List<WorkInfo> second = reinit(context);
    assertEquals(1, second.size());
    assertNotEquals(first.get(0).getId(), second.get(0).getId());
  }

  @Test
  public void reinitPublishRunsThroughTheRemoteWorkerServiceAndKeepsTheStoreInStep() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AppSearchHost.publish();
    // The device has the file manager of the system apps' registry (the others it lacks).
    PackageInfo files = new PackageInfo();
    files.packageName = "com.lorletix.systemutilities";
    files.applicationInfo = new ApplicationInfo();
    files.applicationInfo.packageName = files.packageName;
    ActivityInfo fileManager = new ActivityInfo();
    fileManager.packageName = files.packageName;
    fileManager.name = "com.lorletix.systemutilities.FileManagerActivity";
    fileManager.nonLocalizedLabel = "Files";
    fileManager.applicationInfo = files.applicationInfo;
    files.activities = new ActivityInfo[] {fileManager};
    shadowOf(context.getPackageManager()).installPackage(files);
    // And a user's app with a launcher activity.
    ActivityInfo sketch = new ActivityInfo();
    sketch.packageName = "com.example.sketchpad";
    sketch.name = "com.example.sketchpad.MainActivity";
    sketch.applicationInfo = new ApplicationInfo();
    sketch.applicationInfo.packageName = sketch.packageName;
    sketch.applicationInfo.nonLocalizedLabel = "Sketchpad";
    PackageInfo sketchApp = new PackageInfo();
    sketchApp.packageName = sketch.packageName;
    sketchApp.applicationInfo = sketch.applicationInfo;
    shadowOf(context.getPackageManager()).installPackage(sketchApp);
    shadowOf(context.getPackageManager()).addOrUpdateActivity(sketch);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(context.getPackageManager()).addIntentFilterForActivity(new ComponentName(sketch.packageName, sketch.name), launcher);
    // The app manager service, whose installed apps the publish reads.
    DeviceServices.host();
    ComponentName service = new ComponentName(context, GlobalSearchRemoteWorkerService.class);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
        Robolectric.buildService(GlobalSearchRemoteWorkerService.class).create().get()
            .onBind(new Intent().setComponent(service)));

    // The publish stores the nav items of the four repositories as search docs in the device's
    // AppSearch, where a global search finds them: the system apps, each named by its activity's
    // label, or "Unknown app" when the device lacks it, and the user's app.
    WorkInfo info = reinit(context).get(0);
    assertTrue(finds(context, "files", "\"Files\"", true));
    assertTrue(finds(context, "unknown", "\"Unknown app\"", true));
    assertTrue(finds(context, "sketchpad", "\"Sketchpad\"", true));

    // It keeps following the publisher: the system uninstalls the user's app and says so by its
    // package broadcast, and the app's doc leaves the store.
    shadowOf(context.getPackageManager()).removeActivity(new ComponentName(sketch.packageName, sketch.name));
    shadowOf(context.getPackageManager()).removePackage(sketch.packageName);
    context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + sketch.packageName)));
    assertFalse(finds(context, "sketchpad", "\"Sketchpad\"", false));
    assertTrue(finds(context, "files", "\"Files\"", true));
    // Until the work is stopped.
    assertEquals(WorkInfo.State.RUNNING, WorkManager.getInstance(context).getWorkInfoById(info.getId()).get().getState());
    WorkManager.getInstance(context).cancelUniqueWork("publish-nav-items").getResult().get();
    for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
      info = WorkManager.getInstance(context).getWorkInfoById(info.getId()).get();
    }
    assertEquals(WorkInfo.State.CANCELLED, info.getState());
  }

  /**
   * Whether a global search for query finds a doc holding text, once that is as expected (the
   * publish runs in the background) or time is up.
   */
  private static boolean finds(Context context, String query, String text, boolean expected) throws Exception {
    for (int i = 0; i < 100 && AppSearchHost.search(context, query).toString().contains(text) != expected; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
    }
    return AppSearchHost.search(context, query).toString().contains(text);
  }

  @Test
  public void openingGlobalSearchWithAppSearchRunningReinitializesTheIndex() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The search registry registers once per process, in a static that outlives a test's
    // application: let this test's opening be the process's first.
    Field registered = SearchRegistry.class.getDeclaredField("registered");
    registered.setAccessible(true);
    registered.set(null, false);
    List<WorkInfo> before = WorkManager.getInstance(context).getWorkInfosForUniqueWork("publish-nav-items").get();
    AppSearchHost.publish();
    Screens.open(GlobalSearchActivity.class);
    List<WorkInfo> publishes = WorkManager.getInstance(context).getWorkInfosForUniqueWork("publish-nav-items").get();
    Screens.closeAll();
    // One publish, enqueued by the opening (replacing any before it), as the reinit broadcast does.
    assertEquals(1, publishes.size());
    assertTrue(publishes.get(0).getTags().contains(PublishNavItemsWorker.class.getName()));
    for (WorkInfo earlier : before) {
      assertNotEquals(earlier.getId(), publishes.get(0).getId());
    }
  }

  @Test
  public void otherActionsEnqueueNothing() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent("horizonos.search.debug.action.OTHER").setClass(context, NavItemsPublishReceiver.class);
    context.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("publish-nav-items").get().isEmpty());
  }
}
