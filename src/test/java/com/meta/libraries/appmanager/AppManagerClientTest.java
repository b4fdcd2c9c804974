package com.meta.libraries.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.LaunchMode;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Before the app manager service is bound, the client's calls fail into their fallbacks rather than
 * throwing at their callers: no package info, no install request id, and an empty id for an
 * uninstall or a resume.
 */
@RunWith(RobolectricTestRunner.class)
public class AppManagerClientTest {
  @Test
  public void callsWithoutTheServiceGiveTheirFallbacks() {
    IAppManager bound = AppManagerClient.appManager;
    AppManagerClient.appManager = null;
    try {
      AppManagerClient client = AppManagerClient.instance;
      assertNull(AppManagerClient.getPackageInfo(client, new PackageInfoArg(), "com.example.notes"));
      assertNull(client.install(LaunchMode.Normal, "com.example.notes"));
      assertEquals("", AppManagerClient.uninstall(client, "com.example.notes", false));
      assertEquals("", client.resume("com.example.notes"));
    } finally {
      AppManagerClient.appManager = bound;
    }
  }
}
