/*
 * Tests AppManagerClient and the code around it by writing straight into the client's static
 * state: the bound service in appManager, appManagerListeners, installQueueListeners and the
 * connected flag. A test that changes one of these saves the old value and puts it back in a
 * finally block, because the statics outlive the test. Job results are fed by calling the client's
 * binder listener directly, as the service would. Telemetry events are read from TelemetryManager
 * only after an index taken at the start, so events reported earlier in the run are ignored.
 */
package com.meta.libraries.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import app.ui.AppManagerClientHolder;
import app.ui.AppManagerConnectionListener;
import app.ui.InstallQueueListener;
import app.ui.InstallerInfoListener;
import app.ui.InteropUtils;
import app.ui.LaunchMode;
import app.ui.RemovalRequest;
import app.ui.SwitchingRunnable;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import com.lorletix.lowstorage.LowStorageAppManagerListener;
import com.lorletix.os.statsdstructuredlogger.events.OculusAppInsightsEventProto$OculusAppInsightsEvent;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventLogger;
import com.meta.libraries.appmanager.aidl.InstallJobResult;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;
import horizonos.os.telemetry.TelemetryManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Before the app manager service is bound, the client's calls fail into their fallbacks rather than
 * throwing at their callers: no package info, no install request id, and an empty id for an
 * uninstall or a resume.
 */
@RunWith(RobolectricTestRunner.class)
public class AppManagerClientTest {
  @Test
  public void callsWithoutTheServiceGiveTheirFallbacks() {
    // Saves the bound service, so it can be restored whatever the assertions do.
    IAppManager bound = AppManagerClient.appManager;
    AppManagerClient.appManager = null;
    try {
      AppManagerClient client = AppManagerClient.instance;
      // Each call must return its fallback without a service: null, null, "" and "".
      assertNull(AppManagerClient.getPackageInfo(client, new PackageInfoArg(), "com.example.notes"));
      assertNull(client.install(LaunchMode.Normal, "com.example.notes"));
      assertEquals("", AppManagerClient.uninstall(client, "com.example.notes", false));
      assertEquals("", client.resume("com.example.notes"));
    } finally {
      AppManagerClient.appManager = bound;
    }
  }

  /**
   * The uninstalls a low storage dialog requested report their job results through the service's
   * listener to the dialog's listener: each is logged under the dialog's id; a failure marks the
   * batch failed and stops listening, and results of other jobs are not the dialog's; once the
   * last one succeeds, the dialog goes on with the install it freed space for.
   */
  @Test
  public void uninstallResultsReachTheLowStorageDialogsListener() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Two uninstall jobs the dialog is waiting for; the LinkedHashSet keeps their order.
    Set<String> requested = new LinkedHashSet<>(List.of("job-1", "job-2"));
    // Mutable holders the listener writes into; the test reads their element fields.
    BooleanRef removalFailed = new BooleanRef();
    BooleanRef requestedInstall = new BooleanRef();
    // Connection callbacks are not checked here, so every method is left empty.
    AppManagerConnectionListener connection = new AppManagerConnectionListener() {
      @Override
      public void onConnected() {
      }

      @Override
      public void onDisconnected() {
      }

      @Override
      public void onConnectionError(Exception error) {
      }
    };
    // "dialog-7" is the id the events are filtered on below. The unconfined dispatcher starts the
    // listener's coroutines on the calling thread, so their effects are visible right after each
    // call.
    LowStorageAppManagerListener listener = new LowStorageAppManagerListener(context, connection,
        new RemovalRequest("dialog-7", null, null, "install", 1L << 30, new ArrayList<>()), new LinkedHashSet<>(), requested,
        removalFailed, requestedInstall, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    AppManagerClient.instance.registerListener(listener);
    // Events before this index belong to earlier code and are skipped.
    int before = TelemetryManager.getReportedEvents().size();
    AppManagerClient$binderAppManagerListener$1 service = new AppManagerClient$binderAppManagerListener$1();
    // job-9 is not one of the requested jobs; the two logged events checked below show it is not
    // logged for the dialog.
    service.onInstallJobResult(jobResult("job-9", "com.example.other", 0));
    // job-1 succeeds while job-2 is still pending, so nothing fails and the listener stays
    // registered.
    service.onInstallJobResult(jobResult("job-1", "com.example.game", 0));
    assertFalse(removalFailed.element);
    assertTrue(AppManagerClient.appManagerListeners.containsValue(listener));
    // Error code 5 is nonzero: the batch is marked failed, no install is requested and the
    // listener is removed.
    service.onInstallJobResult(jobResult("job-2", "com.example.video", 5));
    assertTrue(removalFailed.element);
    assertFalse(requestedInstall.element);
    assertFalse(AppManagerClient.appManagerListeners.containsValue(listener));

    List<OculusAppInsightsEventProto$OculusAppInsightsEvent> logged = new ArrayList<>();
    List<Map.Entry<Integer, byte[]>> reported = TelemetryManager.getReportedEvents();
    for (Map.Entry<Integer, byte[]> event : reported.subList(before, reported.size())) {
      if (event.getKey() == OculusAppInsightsEventLogger.ATOM_ID) {
        OculusAppInsightsEventProto$OculusAppInsightsEvent insights = OculusAppInsightsEventProto$OculusAppInsightsEvent.parseFrom(event.getValue());
        if (insights.getUuid().equals("dialog-7")) {
          logged.add(insights);
        }
      }
    }
    // Two events, in the order they were reported: job-1's success, then job-2's failure.
    assertEquals(2, logged.size());
    OculusAppInsightsEventProto$OculusAppInsightsEvent succeeded = logged.get(0);
    OculusAppInsightsEventProto$OculusAppInsightsEvent failed = logged.get(1);
    assertEquals("low_storage_dialog_package_uninstall_succeeded", succeeded.getEventType());
    assertEquals("com.example.game", succeeded.getPackageName());
    assertEquals("low_storage_dialog_package_uninstall_failed", failed.getEventType());
    assertEquals("job-2", failed.getReferenceId());
    // The failure event carries the error code as text.
    assertEquals("5", failed.getErrorMessage());

    // A batch whose last uninstall succeeds goes on: it tells the user the space is free and
    // stops listening.
    BooleanRef freed = new BooleanRef();
    // The sixth argument, freed here, is the slot requestedInstall held above; it is set once
    // job-3, the only pending job, succeeds.
    LowStorageAppManagerListener single = new LowStorageAppManagerListener(context, connection,
        new RemovalRequest("dialog-8", null, null, "install", 1L << 30, new ArrayList<>()), new LinkedHashSet<>(),
        new LinkedHashSet<>(List.of("job-3")), new BooleanRef(), freed, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    AppManagerClient.instance.registerListener(single);
    service.onInstallJobResult(jobResult("job-3", "com.example.game", 0));
    assertTrue(freed.element);
    assertFalse(AppManagerClient.appManagerListeners.containsValue(single));
    // Counts the notifications posted during this test, from both batches.
    assertEquals(1, shadowOf(context.getSystemService(NotificationManager.class)).size());
  }

  /**
   * A batch freeing space for an app the app manager gave no label nor icon path, whose install
   * request then comes back empty (the client's fallback while the service is not bound): the
   * dialog posts its failure notification, titled with the app's package name.
   */
  @Test
  public void anEmptyInstallRequestForAnAppWithoutLabelOrIconPostsTheFailureNotification() {
    Context context = RuntimeEnvironment.getApplication();
    AppManagerConnectionListener connection = new AppManagerConnectionListener() {
      @Override
      public void onConnected() {
      }

      @Override
      public void onDisconnected() {
      }

      @Override
      public void onConnectionError(Exception error) {
      }
    };
    // Only the package name is set, so the app has no label and no icon path.
    com.meta.libraries.appmanager.aidl.PackageInfo app = new com.meta.libraries.appmanager.aidl.PackageInfo();
    app.packageName = "com.example.nova";
    LowStorageAppManagerListener listener = new LowStorageAppManagerListener(context, connection,
        new RemovalRequest("dialog-9", app, "com.example.nova", "install", 1L << 30, new ArrayList<>()), new LinkedHashSet<>(),
        new LinkedHashSet<>(List.of("job-5")), new BooleanRef(), new BooleanRef(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    // appManager is null while job-5 succeeds, so the install the dialog goes on to request gets
    // the client's null fallback.
    IAppManager bound = AppManagerClient.appManager;
    AppManagerClient.appManager = null;
    try {
      AppManagerClient.instance.registerListener(listener);
      // The job result names com.example.game, but the notification title uses the request's app,
      // com.example.nova.
      new AppManagerClient$binderAppManagerListener$1().onInstallJobResult(jobResult("job-5", "com.example.game", 0));
    } finally {
      AppManagerClient.appManager = bound;
    }
    List<android.app.Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    assertEquals(1, posted.size());
    // With no label, the package name is used in the title.
    assertEquals("Freeing up space for com.example.nova", posted.get(0).extras.getString(android.app.Notification.EXTRA_TITLE));
    assertFalse(AppManagerClient.appManagerListeners.containsValue(listener));
  }

  /**
   * When a client's last install queue subscriber leaves, the app manager is told to drop the
   * same queue listener it was given when the client connected, so it stops calling it.
   */
  @Test
  public void theInstallQueueListenerDroppedIsTheOneRegistered() {
    List<IBinder> registered = new ArrayList<>();
    List<IBinder> unregistered = new ArrayList<>();
    // Records the binder of each listener passed to register and unregister, and returns false for
    // boolean, 0 for int, "1" for String and null for any other return type.
    IAppManager service = (IAppManager) Proxy.newProxyInstance(IAppManager.class.getClassLoader(),
        new Class<?>[] {IAppManager.class}, (proxy, method, args) -> {
          if (method.getName().equals("registerAppInstallQueueListener")) {
            // Compares by binder, so register and unregister match only when the same listener
            // object is passed to both.
            registered.add(((IInterface) args[0]).asBinder());
          } else if (method.getName().equals("unregisterAppInstallQueueListener")) {
            unregistered.add(((IInterface) args[0]).asBinder());
          }
          Class<?> type = method.getReturnType();
          return type == boolean.class ? false : type == int.class ? 0 : type == String.class ? "1" : null;
        });
    Binder binder = new Binder();
    // Attaches the proxy under IAppManager's descriptor, so a lookup of the local interface on
    // this binder returns the proxy without any IPC.
    binder.attachInterface(service, IAppManager.DESCRIPTOR);
    AppManagerClientWrapperImpl client = new AppManagerClientWrapperImpl(RuntimeEnvironment.getApplication());
    InstallQueueListener subscriber = new InstallQueueListener(null);
    // One pending subscriber and one installer listener, then the client is entered in
    // installQueueListeners under its hash key.
    client.pendingCallbacks.add(subscriber);
    client.listeners.add(new InstallerInfoListener(null, null));
    AppManagerClient.installQueueListeners.put(InteropUtils.hashKey(client), client);
    IAppManager bound = AppManagerClient.appManager;
    try {
      // Connecting is expected to register exactly one queue listener with the proxy.
      AppManagerClient.instance.onServiceConnected(new ComponentName("com.example", "AppManager"), binder);
      // Runs the switching step for the subscriber, which this test expects to unregister the
      // queue listener.
      new SwitchingRunnable(subscriber, new AppManagerClientHolder(client), new InstallerInfoListener(null, null), 29).invoke();
    } finally {
      // Restores the static service, connected flag and listener map changed above, whether or not
      // the test passed.
      AppManagerClient.appManager = bound;
      AppManagerClient.connected.set(false);
      AppManagerClient.installQueueListeners.remove(InteropUtils.hashKey(client));
    }
    assertEquals(1, registered.size());
    // The same single binder was both registered and unregistered.
    assertEquals(registered, unregistered);
  }

  /**
   * Builds a job result; error code 0 counts as success in the tests above and 5 as failure.
   */
  private static InstallJobResult jobResult(String referenceId, String packageName, int errorCode) {
    InstallJobResult result = new InstallJobResult(0);
    result.referenceId = referenceId;
    result.packageName = packageName;
    result.errorCode = errorCode;
    return result;
  }
}
