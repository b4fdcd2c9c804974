package com.lorletix.globalsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.lorletix.globalsearch.app.publisher.PublishNavItemsWorker;
import java.lang.reflect.Field;
import java.util.List;
import androidx.work.impl.WorkManagerImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The search docs reinit broadcast, sent as the debug tool sends it, reaches the manifest's
 * receiver, which enqueues the nav items publish as one unique work.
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
  public void otherActionsEnqueueNothing() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent("horizonos.search.debug.action.OTHER").setClass(context, NavItemsPublishReceiver.class);
    context.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("publish-nav-items").get().isEmpty());
  }
}
