/*
 * Checks that the boot receiver is enabled once the app starts in its ":SystemBar" process and
 * that it handles BOOT_COMPLETED asynchronously. The process name is set before app.onCreate(),
 * the package manager is polled until the component reports enabled, and then the boot intent is
 * resolved, sent and delivered by idling the main looper. The test ends by waiting on the pending
 * result's future, which completes only once the receiver finishes the broadcast.
 */
package com.lorletix.navigator.systembar.toast.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/**
 * Once the system bar's process has enabled it, BOOT_COMPLETED reaches the receiver the manifest
 * declares, which finishes the broadcast from its coroutine.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemBarBootReceiverTest {
  @Test
  public void enabledBySystemBarProcessThenFinishesBootCompleted() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The manifest declares the receiver disabled; the system bar's process enables it as it starts.
    ComponentName component = new ComponentName(app, SystemBarBootReceiver.class);
    // Must come before onCreate, because the enabling depends on which process is starting.
    ShadowApplication.setProcessName(app.getPackageName() + ":SystemBar");
    app.onCreate();
    // Polls at most 200 times, 50 ms apart (about 10 s), since the state may change off the test
    // thread; the assertion below fails if it never does.
    for (int i = 0; i < 200 && app.getPackageManager().getComponentEnabledSetting(component)
        != PackageManager.COMPONENT_ENABLED_STATE_ENABLED; i++) {
      Thread.sleep(50);
    }
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(component));

    Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
    // Exactly one receiver must match the package-scoped intent once the component is enabled.
    List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(boot);
    assertEquals(1, receivers.size());
    BroadcastReceiver receiver = receivers.get(0);

    app.sendBroadcast(boot);
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(receiver instanceof SystemBarBootReceiver);
    // wentAsync is true only if the receiver called goAsync().
    assertTrue(shadowOf(receiver).wentAsync());
    ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
    // Throws TimeoutException after 20 s if the pending result is never finished, which fails the
    // test.
    pending.getFuture().get(20, TimeUnit.SECONDS);
  }
}
