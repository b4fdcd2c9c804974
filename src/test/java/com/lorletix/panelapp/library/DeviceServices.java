package com.lorletix.panelapp.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import app.ui.NavigatorModuleBindings;
import app.ui.PresenceBootstrapper;
import com.lorletix.presence.LocalPresenceService;
import com.lorletix.presence.stable.IPresenceServiceApi;
import com.lorletix.assistant.service.AssistantService;
import com.lorletix.ocms.am.service.AppManagerService;
import com.lorletix.ocms.am.service.LocalAppManager;
import com.lorletix.panelapp.people.badging.PeopleBadgingService;
import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.vrshell.notifications.aidl.NotificationProviderService;
import com.lorletix.vrshell.privateipc.AppStatusIPCService;
import android.content.pm.PackageInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import java.lang.reflect.Field;

/**
 * The device services that the program binds by intent and that run beside it on the device, set
 * up on the host as Robolectric binds services: the app manager service (its stand-in), for the
 * intent AppManagerBindTask binds it with, and the shell's notification provider (its stand-in),
 * for the intent NotificationConnection binds it with (NavigatorCoroutineLambda 10), the
 * people badging service (its stand-in), for the intent PeopleBadgingServiceConnection binds, and
 * the presence service (its stand-in).
 */
public final class DeviceServices {
  private DeviceServices() {
  }

  /** The application the notification provider was set up for, and the provider. */
  private static Application providerHost;
  private static NotificationProviderService provider;

  /** The application the app manager was set up for, and its app manager. */
  private static Application appManagerHost;
  private static LocalAppManager appManager;

  public static void host() {
    Application application = RuntimeEnvironment.getApplication();
    if (appManagerHost != application) {
      ComponentName component =
          new ComponentName("com.lorletix.ocms", "com.lorletix.ocms.am.service.AppManagerService");
      Intent bind = new Intent("com.lorletix.ocms.am.service.AppManagerService.BIND").setComponent(component);
      appManager = (LocalAppManager) Robolectric.buildService(AppManagerService.class).create().get().onBind(bind);
      appManager.packageInstaller = DeviceServices::installApp;
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, component, appManager);
      appManagerHost = application;
      // The client's connection state is kept in statics, which outlive a test's device: the
      // connection and listeners the program kept (the app repositories' listeners stay
      // registered) belong to the previous device's app manager, and this device's process starts
      // unconnected, binding anew.
      AppManagerClient.connected.set(false);
      AppManagerClient.reconnectRunnable = null;
      AppManagerClient.connectionCallbacks.clear();
      AppManagerClient.appManagerListeners.clear();
      // So do the library's app items and list, which the process keeps (NavigatorModuleBindings):
      // their package repositories listen through the previous device's client, so this device's
      // process builds them anew.
      startsWithout("libraryAppItems");
      startsWithout("libraryAppList");
      // The grid's item store follows the previous device's installer the same way.
      startsWithout("itemStore");
    }
    notificationProvider();
  }

  /**
   * The device's package installer, as the app manager has it install an app: the app's package
   * with its launcher activity goes into the package manager.
   */
  private static void installApp(com.meta.libraries.appmanager.aidl.PackageInfo app) {
    ActivityInfo main = new ActivityInfo();
    main.packageName = app.packageName;
    main.name = app.packageName + ".MainActivity";
    main.applicationInfo = new ApplicationInfo();
    main.applicationInfo.packageName = app.packageName;
    main.applicationInfo.nonLocalizedLabel = app.appLabel;
    PackageInfo installed = new PackageInfo();
    installed.packageName = app.packageName;
    installed.applicationInfo = main.applicationInfo;
    ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    packageManager.installPackage(installed);
    packageManager.addOrUpdateActivity(main);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    packageManager.addIntentFilterForActivity(new ComponentName(app.packageName, main.name), launcher);
  }

  /** Drops the process's module binding kept in the named field, which is built again on use. */
  private static void startsWithout(String binding) {
    try {
      Field field = NavigatorModuleBindings.class.getDeclaredField(binding);
      field.setAccessible(true);
      field.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** The app manager of this test's device (to which the PC link reports the linked PC's apps). */
  public static LocalAppManager appManager() {
    host();
    return appManager;
  }

  /** The shell's notification provider of this test's device, which the shell posts to. */
  public static NotificationProviderService notificationProvider() {
    Application application = RuntimeEnvironment.getApplication();
    if (providerHost != application) {
      ComponentName component = new ComponentName("com.lorletix.vrshell",
          "com.lorletix.vrshell.notifications.aidl.NotificationProviderService");
      Intent bind = new Intent("com.lorletix.vrshell.notifications.aidl.PROVIDER").setPackage("com.lorletix.vrshell");
      provider = Robolectric.buildService(NotificationProviderService.class).create().get();
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, component, provider.onBind(bind));
      providerHost = application;
    }
    return provider;
  }
  /** The application the people badging service was set up for, and the service. */
  private static Application badgingHost;
  private static PeopleBadgingService badging;

  /** The social platform's people badging service of this test's device, into which badges are put. */
  public static PeopleBadgingService peopleBadging() {
    Application application = RuntimeEnvironment.getApplication();
    if (badgingHost != application) {
      ComponentName component = new ComponentName("com.lorletix.socialplatform",
          "com.lorletix.panelapp.people.badging.PeopleBadgingService");
      Intent bind = new Intent().setComponent(component);
      badging = Robolectric.buildService(PeopleBadgingService.class).create().get();
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, component, badging.onBind(bind));
      badgingHost = application;
    }
    return badging;
  }

  /** The application the presence service was set up for, and the service. */
  private static Application presenceHost;
  private static LocalPresenceService presence;

  /** The presence service of this test's device, for the intent PresenceBootstrapper binds. */
  public static LocalPresenceService presence() {
    Application application = RuntimeEnvironment.getApplication();
    if (presenceHost != application) {
      Intent bind = new Intent(IPresenceServiceApi.DESCRIPTOR).setPackage(PresenceBootstrapper.PRESENCE_PACKAGE);
      presence = Robolectric.buildService(LocalPresenceService.class).create().get();
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
          new ComponentName(PresenceBootstrapper.PRESENCE_PACKAGE, LocalPresenceService.class.getName()), presence.onBind(bind));
      presenceHost = application;
    }
    return presence;
  }

  /** The application the assistant service was set up for, and the service. */
  private static Application assistantHost;
  private static AssistantService assistant;

  /** The assistant's service of this test's device, for the intent the dictation client binds. */
  public static AssistantService assistant() {
    Application application = RuntimeEnvironment.getApplication();
    if (assistantHost != application) {
      ComponentName component = new ComponentName("com.lorletix.assistant",
          "com.lorletix.assistant.service.AssistantService");
      Intent bind = new Intent("com.lorletix.assistant.ENTRY_SERVICE").setComponent(component);
      assistant = Robolectric.buildService(AssistantService.class).create().get();
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, component, assistant.onBind(bind));
      assistantHost = application;
    }
    return assistant;
  }

  /** The application the shell's app status service was set up for, and the service. */
  private static Application appStatusHost;
  private static AppStatusIPCService appStatus;

  /**
   * The shell's app status service of this test's device, to which the shell reports the running
   * apps, for the intent AppStatusIpcClient binds; the shell's package is installed, as the client
   * binds only where it is.
   */
  public static AppStatusIPCService appStatus() {
    Application application = RuntimeEnvironment.getApplication();
    if (appStatusHost != application) {
      PackageInfo shell = new PackageInfo();
      shell.packageName = "com.lorletix.vrshell";
      shadowOf(application.getPackageManager()).installPackage(shell);
      ComponentName component = new ComponentName("com.lorletix.vrshell",
          "com.lorletix.vrshell.privateipc.AppStatusIPCService");
      Intent bind = new Intent(AppStatusIPCService.DESCRIPTOR).setPackage("com.lorletix.vrshell");
      appStatus = Robolectric.buildService(AppStatusIPCService.class).create().get();
      shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, component, appStatus.onBind(bind));
      // As on a device, a client that unbinds is not told that the service disconnected.
      shadowOf(application).setUnbindServiceCallsOnServiceDisconnected(false);
      appStatusHost = application;
    }
    return appStatus;
  }
}
