package com.lorletix.globalsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.ui.ConfigKeyIds;
import app.ui.Pair2;
import app.ui.SearchDoc;
import app.ui.ServiceLocator;
import com.lorletix.globalsearch.app.publisher.NavItemsPublisher;
import com.lorletix.globalsearch.app.publisher.PublishNavItemsWorker;
import com.lorletix.globalsearch.app.remoteworker.GlobalSearchRemoteWorkerService;
import com.lorletix.panelapp.library.DeviceServices;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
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
 * remote worker service to success.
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
  public void reinitPublishRunsThroughTheRemoteWorkerServiceToSuccess() throws Exception {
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
    // The app manager service, whose installed apps the publish reads.
    DeviceServices.host();
    ComponentName service = new ComponentName(context, GlobalSearchRemoteWorkerService.class);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
        Robolectric.buildService(GlobalSearchRemoteWorkerService.class).create().get()
            .onBind(new Intent().setComponent(service)));

    WorkInfo info = reinit(context).get(0);
    for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
      info = WorkManager.getInstance(context).getWorkInfoById(info.getId()).get();
    }
    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

    // What the publish syncs: the nav items of the four repositories as search docs, here the
    // system apps of the registry (no user apps, shortcuts or unknown sources on this host), each
    // named by its activity's label, or "Unknown app" when the device lacks it.
    NavItemsPublisher publisher = (NavItemsPublisher) ServiceLocator.get(ConfigKeyIds.NAV_ITEMS_PUBLISHER);
    Pair2<List<SearchDoc>, ?> snapshot = (Pair2<List<SearchDoc>, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(publisher.getDocsFlow(), continuation));
    List<String> names = new ArrayList<>();
    for (SearchDoc doc : snapshot.first) {
      assertTrue(doc.toString(), doc instanceof SystemAppSearchDoc);
      names.add(((SystemAppSearchDoc) doc).name);
    }
    assertTrue(names.toString(), names.contains("Files"));
    assertTrue(names.toString(), names.contains("Unknown app"));

    // The publish stored them in the device's AppSearch, where a global search finds them.
    List<String> stored = AppSearchHost.search(context, "files");
    assertTrue(stored.toString(), stored.stream().anyMatch(doc -> doc.contains("Files")));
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
