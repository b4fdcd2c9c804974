package com.lorletix.panelapp.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.lorletix.ocms.am.service.AppManagerService;
import com.lorletix.vrshell.notifications.aidl.NotificationProviderService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device services that the program binds by intent and that run beside it on the device, set
 * up on the host as Robolectric binds services: the app manager service (its stand-in), for the
 * intent AppManagerBindTask binds it with, and the shell's notification provider (its stand-in),
 * for the intent NotificationConnection binds it with (NavigatorCoroutineLambda 10).
 */
public final class DeviceServices {
  private DeviceServices() {
  }

  /** The application the notification provider was set up for, and the provider. */
  private static Application providerHost;
  private static NotificationProviderService provider;

  public static void host() {
    ComponentName appManager =
        new ComponentName("com.lorletix.ocms", "com.lorletix.ocms.am.service.AppManagerService");
    Intent bind = new Intent("com.lorletix.ocms.am.service.AppManagerService.BIND").setComponent(appManager);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
        appManager, Robolectric.buildService(AppManagerService.class).create().get().onBind(bind));
    notificationProvider();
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
}
