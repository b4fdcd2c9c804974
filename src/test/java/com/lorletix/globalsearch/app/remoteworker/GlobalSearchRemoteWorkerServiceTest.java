package com.lorletix.globalsearch.app.remoteworker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.lorletix.globalsearch.AppSearchHost;
import com.lorletix.globalsearch.GraphQlServerHost;
import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend.HzGlobalsearchRemotePreCacheEndLogger;
import horizonos.os.telemetry.TelemetryManager;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import androidx.work.impl.WorkManagerImpl;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The remote worker service, started as the system starts it in the :GlobalSearch process, runs
 * the prefetch worker that a work request names it for, as WorkManager hands the request on: the
 * worker prefetches the remote entities from the GraphQL server and publishes them as docs.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalSearchRemoteWorkerServiceTest {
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

  @Test
  public void runsThePrefetchWorkerItIsNamedFor() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AppSearchHost.publish();
    GraphQlServerHost server = GraphQlServerHost.host(PREFETCH_QUERY);
    server.answer(PREFETCH_QUERY, new JSONObject("{\"partitioned_entities\": {\"apps\": {\"edges\": [{\"node\": {\"id\": \"4711\","
        + " \"package_name\": \"com.example.skyhike\", \"title\": \"Sky Hike\", \"icon\": {\"uri\": \"https://example.invalid/sky.png\"}}}]}}}"));
    ComponentName service = new ComponentName(context, GlobalSearchRemoteWorkerService.class);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
        Robolectric.buildService(GlobalSearchRemoteWorkerService.class).create().get()
            .onBind(new Intent().setComponent(service)));

    Data arguments = new Data.Builder()
        .putString("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME", context.getPackageName())
        .putString("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME", GlobalSearchRemoteWorkerService.class.getName())
        .build();
    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(GlobalSearchPrefetchRemoteEntitiesWorker.class)
        .setInputData(arguments).build();
    WorkManager workManager = WorkManager.getInstance(context);
    workManager.enqueue(request);

    WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
    for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
      info = workManager.getWorkInfoById(request.getId()).get();
    }
    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

    // The prefetch queries (the worker's, and the one its search controller's executor starts when
    // built) asked for the categories never fetched; the app they answered is a doc in the search
    // store, and the pre-cache end event counts it as published.
    assertFalse(server.calls.isEmpty());
    for (String call : server.calls) {
      assertTrue(call, call.startsWith(PREFETCH_QUERY + " {\"apps_after\":null,") && call.contains("\"include_apps\":true"));
    }
    List<String> found = AppSearchHost.search(context, "sky");
    assertEquals(found.toString(), 1, found.size());
    assertTrue(found.get(0), found.get(0).contains("id: \"com.example.skyhike\"") && found.get(0).contains("\"Sky Hike\""));
    long published = -1;
    for (Map.Entry<Integer, byte[]> event : TelemetryManager.getReportedEvents()) {
      if (event.getKey() == HzGlobalsearchRemotePreCacheEndLogger.ATOM_ID) {
        published = HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd.parseFrom(event.getValue()).getPreFetchPublishedCount();
      }
    }
    assertEquals(1, published);
  }

  private static final String PREFETCH_QUERY = "HzGlobalSearchHorizonEntitiesPrefetchQuery";
}
