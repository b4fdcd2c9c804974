package com.lorletix.panelapp.library;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import com.lorletix.ocms.am.service.AppManagerService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device services that the program binds by intent and that run beside it on the device, set
 * up on the host as Robolectric binds services: the app manager service (its stand-in), for the
 * intent AppManagerBindTask binds it with.
 */
public final class DeviceServices {
  private DeviceServices() {
  }

  public static void host() {
    ComponentName appManager =
        new ComponentName("com.lorletix.ocms", "com.lorletix.ocms.am.service.AppManagerService");
    Intent bind = new Intent("com.lorletix.ocms.am.service.AppManagerService.BIND").setComponent(appManager);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
        appManager, Robolectric.buildService(AppManagerService.class).create().get().onBind(bind));
  }
}
