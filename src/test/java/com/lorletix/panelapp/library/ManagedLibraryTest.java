package com.lorletix.panelapp.library;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import app.ui.ConfigKeyIds;
import app.ui.ConfigStorageCache;
import app.ui.RemoteExperimentConfig;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The library on a managed device: one with a device owner and the managed navigator switched on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManagedLibraryTest {
  @After
  public void closeActivities() {
    Screens.closeAll();
  }

  @Test
  public void libraryOnAManagedDeviceShowsItsApps() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    // The device owner, an installed admin app, and the managed navigator on in the device config.
    PackageInfo admin = new PackageInfo();
    admin.packageName = "com.example.mdm";
    shadowOf(app.getPackageManager()).installPackage(admin);
    shadowOf(app.getSystemService(DevicePolicyManager.class))
        .setDeviceOwner(new ComponentName(admin.packageName, "com.example.mdm.AdminReceiver"));
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new StorageParam("is_hms_navigator_enabled", "true", null, 0, null, null));
    ConfigStorageCache.writeCache(app, config, 2, false);
    // A user's app with a launcher activity.
    ActivityInfo notes = new ActivityInfo();
    notes.packageName = "com.example.notes";
    notes.name = "com.example.notes.MainActivity";
    notes.applicationInfo = new ApplicationInfo();
    notes.applicationInfo.packageName = notes.packageName;
    notes.applicationInfo.nonLocalizedLabel = "Notes";
    PackageInfo notesApp = new PackageInfo();
    notesApp.packageName = notes.packageName;
    notesApp.applicationInfo = notes.applicationInfo;
    shadowOf(app.getPackageManager()).installPackage(notesApp);
    shadowOf(app.getPackageManager()).addOrUpdateActivity(notes);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(notes.packageName, notes.name), launcher);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    assertTrue(ConfigKeyIds.getLibraryConfig() instanceof RemoteExperimentConfig);
    List<String> texts = Screens.texts(activity);
    for (int i = 0; i < 50 && !texts.contains("Notes"); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    assertTrue(texts.toString(), texts.contains("Notes"));
  }
}
