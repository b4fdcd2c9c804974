/*
 * Robolectric tests that open the navigator library activity on a device set up as managed. An
 * installed admin package is made device owner, the managed navigator flag is written into the
 * device config cache, and a user app with a launcher activity is installed. Screens opens,
 * settles, draws and reads the activities, and closeActivities closes whatever a test opened. Each
 * test polls up to 50 rounds of about 100 ms for the app's label before asserting. The second test
 * opens the library twice, storing a different managed_device value before each opening, and reads
 * the side nav's Show menu.
 */
package com.lorletix.panelapp.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionsManager;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import app.ui.ConfigKeyIds;
import app.ui.ConfigStorageCache;
import app.ui.RemoteExperimentConfig;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import com.lorletix.os.PreferencesManager;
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
    // Runs after every test, failing ones included, so no activity a test opened stays open into
    // the next.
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
    // Written before the activity opens, so the library finds the flag when it starts. The
    // assertion after opening checks that the library config came out as the remote experiment
    // config.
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
    // Without the MAIN/LAUNCHER filter the package would be installed but have no launcher
    // activity to resolve.
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(notes.packageName, notes.name), launcher);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    assertTrue(ConfigKeyIds.getLibraryConfig() instanceof RemoteExperimentConfig);
    List<String> texts = Screens.texts(activity);
    // Each round sleeps, settles and redraws before reading the texts again.
    for (int i = 0; i < 50 && !texts.contains("Notes"); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    // The texts seen are the failure message, so a miss shows what the screen held.
    assertTrue(texts.toString(), texts.contains("Notes"));
  }

  /**
   * On a managed device with the Kondo grid the library shows its apps, and the side nav's "Show"
   * menu offers the work tab while the device's management status is 4 and the school tab once it
   * is another.
   */
  @Test
  public void theKondoLibraryOnAManagedDeviceShowsTheWorkOrSchoolTabByTheDeviceStatus() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo admin = new PackageInfo();
    admin.packageName = "com.bar.fleetadmin";
    shadowOf(app.getPackageManager()).installPackage(admin);
    shadowOf(app.getSystemService(DevicePolicyManager.class))
        .setDeviceOwner(new ComponentName(admin.packageName, "com.bar.fleetadmin.OwnerReceiver"));
    // The owner set no app restrictions: the device hands an empty bundle.
    shadowOf(app.getSystemService(RestrictionsManager.class)).setApplicationRestrictions(new Bundle());
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new StorageParam("is_hms_navigator_enabled", "true", null, 0, null, null));
    // This second flag selects the grid named in the test's doc comment.
    config.Params.add(new StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    ConfigStorageCache.writeCache(app, config, 2, false);
    ActivityInfo ledger = new ActivityInfo();
    ledger.packageName = "com.example.ledger";
    ledger.name = "com.example.ledger.MainActivity";
    ledger.applicationInfo = new ApplicationInfo();
    ledger.applicationInfo.packageName = ledger.packageName;
    ledger.applicationInfo.nonLocalizedLabel = "Ledger";
    PackageInfo ledgerApp = new PackageInfo();
    ledgerApp.packageName = ledger.packageName;
    ledgerApp.applicationInfo = ledger.applicationInfo;
    shadowOf(app.getPackageManager()).installPackage(ledgerApp);
    shadowOf(app.getPackageManager()).addOrUpdateActivity(ledger);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(ledger.packageName, ledger.name), launcher);
    // One preferences object sets managed_device before each opening, so each library reads the
    // value stored just before it.
    PreferencesManager preferences = new PreferencesManager();

    preferences.set("managed_device", 4);
    List<String> menu = showMenuOnceAppShown(Screens.open(NavigatorLibraryActivity.class), "Ledger");
    assertTrue(menu.toString(), menu.contains("FOR_WORK"));
    assertFalse(menu.toString(), menu.contains("FOR_SCHOOL"));
    // The first library is closed before the status changes, so the second check runs on a newly
    // opened activity.
    Screens.closeAll();

    // Stored as 0 again, as a device that never stored its status reads it.
    preferences.set("managed_device", 0);
    menu = showMenuOnceAppShown(Screens.open(NavigatorLibraryActivity.class), "Ledger");
    assertTrue(menu.toString(), menu.contains("FOR_SCHOOL"));
    assertFalse(menu.toString(), menu.contains("FOR_WORK"));
  }

  /** The texts of the side nav's open "Show" menu, once the library shows app's tile. */
  private static List<String> showMenuOnceAppShown(Activity activity, String app) throws InterruptedException {
    List<String> texts = Screens.texts(activity);
    // Waits for the app's tile first, so the menu is opened only once the library has shown its
    // apps.
    for (int i = 0; i < 50 && !texts.contains(app); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    assertTrue(texts.toString(), texts.contains(app));
    // The menu is looked for in the texts of all windows, not only the activity's own.
    List<String> shown = Screens.windowTexts();
    // Up to 60 rounds wait for "Close menu", taken as the sign that the menu is open. The popup is
    // asked for only on rounds 0, 5, 10 and so on, so a request that did not take is retried
    // without reopening it every round.
    for (int i = 0; i < 60 && !shown.contains("Close menu"); i++) {
      if (i % 5 == 0) {
        Screens.openPopup(activity, "Show");
      }
      Thread.sleep(100);
      Screens.settle();
      shown = Screens.windowTexts();
    }
    // Returned even if "Close menu" never appeared. The caller's assertions then fail and show
    // these texts.
    return shown;
  }
}
