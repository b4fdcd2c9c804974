/*
 * Checks, under Robolectric with native graphics, that a badge count put into the people badging
 * service shows up on the People tile of the library grid. The flag, the installed package and the
 * badge are all set before the library activity is opened, so they are in place when the grid
 * first loads. The test then polls the grid's view model until the People tile carries a count,
 * and checks both the model value and the text drawn on screen.
 */
package com.lorletix.people.badging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.lifecycle.ViewModelProvider;
import app.ui.ConfigStorageCache;
import app.ui.LibraryGridViewModel;
import app.ui.LibraryItem;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import com.lorletix.panelapp.library.Screens;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import com.lorletix.panelapp.library.DeviceServices;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** People badging: what the social platform's badging service sends reaches the library's badge counts. */
@RunWith(RobolectricTestRunner.class)
public class PeopleBadgingTest {
  @After
  public void closeActivities() {
    // Runs after every test in this class, so an activity opened by one test does not remain open
    // into the next.
    Screens.closeAll();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void thePeopleAppsTileInTheLibraryCarriesTheBadgeTheServiceSends() throws Exception {
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    // The badging flag is stored as the string "true"; the cache is written before the activity is
    // opened below.
    config.Params.add(new StorageParam("oc_navigator:is_people_badging_enabled", "true", null, 0, null, null));
    ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    // The people app, one of the system apps, as the package manager knows it.
    ActivityInfo people = new ActivityInfo();
    people.packageName = "com.lorletix.socialplatform";
    people.name = "com.lorletix.panelapp.people.BlendedPeopleActivity";
    // The tile is found later by display name, so this label has to match the "People" the loop
    // compares against.
    people.nonLocalizedLabel = "People";
    people.applicationInfo = new ApplicationInfo();
    people.applicationInfo.packageName = people.packageName;
    PackageInfo socialPlatform = new PackageInfo();
    socialPlatform.packageName = people.packageName;
    socialPlatform.applicationInfo = people.applicationInfo;
    socialPlatform.activities = new ActivityInfo[] {people};
    // Registers the package with Robolectric's package manager, which makes the activity visible
    // to code that queries installed packages.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(socialPlatform);
    IPeopleBadgingData badge = new IPeopleBadgingData();
    badge.count = 3;
    badge.isEnabled = true;
    badge.isVisible = true;
    // Count 3 with both enabled and visible set to true; the assertions below expect exactly this
    // count.
    DeviceServices.peopleBadging().put(badge);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    LibraryGridViewModel viewModel = new ViewModelProvider(activity).get(LibraryGridViewModel.class);
    LibraryItem tile = null;
    // Polls up to 50 rounds of 100 ms, about 5 seconds in all. It stops once a People tile has a
    // nonzero count, so a tile that first appears with count 0 keeps the loop running.
    for (int i = 0; i < 50 && (tile == null || tile.badgeCount == 0); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      // Reset each round so a tile found in an earlier state is not kept; if several items are
      // named People, the last one wins.
      tile = null;
      for (LibraryItem item : viewModel.state.getValue().items) {
        if ("People".equals(item.item.displayName)) {
          tile = item;
        }
      }
    }
    // The failure message lists the drawn texts, showing what was on screen when no tile was
    // found.
    assertTrue(Screens.texts(activity).toString(), tile != null);
    assertEquals(3, tile.badgeCount);
    // The tile draws the count as its badge.
    Screens.settle();
    Screens.draw(activity);
    // Passes if any drawn text contains the character 3, not only a text that is exactly "3".
    assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("3"));
  }
}
