/*
 * Checks that collecting the repository's dndState flow for its first value leaves no receiver for
 * interruption filter changes registered once the collection ends. Unregistering can trail the end
 * of the collection, so the test polls the registered receivers and idles the main looper between
 * checks before it asserts that none remain.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The do-not-disturb repository listens for interruption filter changes only while its settings
 * are collected: once a collection ends, no receiver of the repository's stays registered.
 */
@RunWith(RobolectricTestRunner.class)
public class DoNotDisturbRepositoryTest {
  @Test
  public void noFilterReceiverStaysRegisteredOnceACollectionEnds() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    DoNotDisturbRepository repository = new DoNotDisturbRepository(application);

    // first takes one value and then cancels the collection, which is the point after which no
    // receiver should stay registered.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(repository.dndState, continuation));

    int registered = filterReceivers(application);
    // Polls at most 50 times, 100 ms apart, so for about five seconds in all, and stops as soon as
    // the count reaches zero.
    for (int i = 0; i < 50 && registered > 0; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      registered = filterReceivers(application);
    }
    assertEquals(0, registered);
  }

  private static int filterReceivers(Application application) {
    int count = 0;
    for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
      if (wrapper.getIntentFilter().hasAction(NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED)) {
        count++;
      }
    }
    return count;
  }
}
