/*
 * Checks how the observer's shared-mode flows react to ACTION_APPLICATION_RESTRICTIONS_CHANGED.
 * Restrictions are set through Robolectric's RestrictionsManager shadow. collect() launches a flow
 * in a scope on the unconfined dispatcher and idles the main looper, so the first value and the
 * receiver's registration happen before it returns. One test changes the restrictions, sends the
 * broadcast and compares the values seen; the other counts registered
 * AppRestrictionsChangedReceiver instances as collectors start and are cancelled.
 */
package com.lorletix.os.q4b.mma.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.Bundle;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The restrictions-changed broadcast reaches the receiver that the app restrictions observer
 * registers for its collectors, and the shared mode readers see the new restrictions.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRestrictionsChangedReceiverTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Unconfined runs each collector on the calling thread until it first suspends, so values reach
   * the lists during the test's own calls.
   */
  private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

  @Test
  public void changedRestrictionsReachTheSharedModeReader() {
    // Set before collecting, so the first value reflects them: identity on and kiosk off yields
    // true.
    setRestrictions(true, false);
    List<Boolean> seen = new CopyOnWriteArrayList<>();
    Job job = collect(new OemControlObserver().observeSharedModeNoIdentityEnabled(), seen);

    // Changing restrictions alone emits nothing yet; the broadcast and the looper idle below
    // deliver it.
    setRestrictions(true, true);
    app.sendBroadcast(new Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED));
    shadowOf(Looper.getMainLooper()).idle();

    // Identity on without kiosk mode is shared mode with no identity; kiosk mode turns it off.
    assertEquals(Arrays.asList(true, false), seen);
    // Ends the collector; as the next test shows, the receiver goes away once no collector is
    // left.
    job.cancel(null);
  }

  @Test
  public void receiverStaysRegisteredUntilTheLastCollectorEnds() {
    OemControlObserver observer = new OemControlObserver();
    Job first = collect(observer.observeSharedModeEnabled(), new CopyOnWriteArrayList<>());
    Job second = collect(observer.observeSharedModeIdentityEnabled(), new CopyOnWriteArrayList<>());
    // Two collectors of different flows from the same observer share a single registered receiver.
    assertEquals(1, registeredReceivers());

    first.cancel(null);
    // One collector is still active, so the receiver must still be registered.
    assertEquals(1, registeredReceivers());
    second.cancel(null);
    assertEquals(0, registeredReceivers());
  }

  private Job collect(Flow<Boolean> flow, List<Boolean> into) {
    // The lambda is the Java form of a suspend function; returning Unit.INSTANCE finishes each
    // value without suspending.
    Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
      into.add(value);
      return Unit.INSTANCE;
    }), scope);
    shadowOf(Looper.getMainLooper()).idle();
    return job;
  }

  private void setRestrictions(boolean identity, boolean kiosk) {
    Bundle restrictions = new Bundle();
    restrictions.putBoolean("SHARED_MODE_IDENTITY_ENABLED", identity);
    restrictions.putBoolean("KIOSK_ENABLED", kiosk);
    shadowOf(app.getSystemService(RestrictionsManager.class)).setApplicationRestrictions(restrictions);
  }

  private long registeredReceivers() {
    // Counts only receivers of this class, so other registered receivers don't change the result.
    return shadowOf(app).getRegisteredReceivers().stream()
        .filter(wrapper -> wrapper.getBroadcastReceiver() instanceof AppRestrictionsChangedReceiver)
        .count();
  }
}
