package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main-thread scheduler (a HandlerWorker on the main looper), as GraphQlManager subscribes on
 * it: a task scheduled from another thread runs later, on the main thread, in the order given.
 */
@RunWith(RobolectricTestRunner.class)
public class HandlerWorkerTest {
  @Test
  public void mainThreadSchedulerRunsTasksOnTheMainLooperInOrder() throws Exception {
    List<String> ran = new CopyOnWriteArrayList<>();
    Thread caller = new Thread(() -> {
      for (String name : new String[] {"first", "second"}) {
        AndroidSchedulers.mainThread.scheduleDirect(() ->
            ran.add(name + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : " elsewhere")));
      }
    });
    caller.start();
    caller.join();
    assertTrue(ran.toString(), ran.isEmpty());

    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("first on main", "second on main"), ran);
  }
}
