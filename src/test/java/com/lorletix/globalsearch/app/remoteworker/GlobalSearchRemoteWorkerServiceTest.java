package com.lorletix.globalsearch.app.remoteworker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import java.lang.reflect.Field;
import java.time.Duration;
import androidx.work.impl.WorkManagerImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The remote worker service, started as the system starts it in the :GlobalSearch process, runs
 * the prefetch worker that a work request names it for, as WorkManager hands the request on.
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
  }
}
