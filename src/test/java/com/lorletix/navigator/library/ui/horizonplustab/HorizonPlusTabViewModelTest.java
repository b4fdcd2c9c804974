package com.lorletix.navigator.library.ui.horizonplustab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.lifecycle.ViewModelProvider;
import app.ui.ConfigStorageCache;
import app.ui.HorizonPlusNonSub;
import app.ui.WifiDisconnected;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import com.lorletix.panelapp.library.Screens;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The library's Horizon Plus tab, as the user opens it from the Kondo grid's side nav. */
@RunWith(RobolectricTestRunner.class)
public class HorizonPlusTabViewModelTest {
  @After
  public void closeAll() {
    Screens.closeAll();
  }

  /** The tab's state once it is other than before (the view model starts loading). */
  private static Object stateOnceNot(HorizonPlusTabViewModel tab, Object before) throws InterruptedException {
    for (int i = 0; i < 50 && tab.uiState.getValue() == before; i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    return tab.uiState.getValue();
  }

  @Test
  public void theTabOpensFromTheSideNavAndFollowsTheNetwork() throws InterruptedException {
    StorageInternalRepresentation config = new StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    config.Params.add(new StorageParam("oc_navigator:is_horizon_plus_tab_in_library_enabled", "true", null, 0, null, null));
    ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    // The device's network reaches the internet.
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    for (int i = 0; i < 50 && !Screens.texts(activity).contains("Show"); i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    // The side nav's tab menu lists the tab; picking it shows the tab's screen.
    assertTrue(Screens.texts(activity).toString(), Screens.openPopup(activity, "Show"));
    List<String> menu = Screens.windowTexts();
    assertTrue(menu.toString(), Screens.clickInWindows("HORIZON_PLUS"));
    HorizonPlusTabViewModel tab = new ViewModelProvider(activity).get(HorizonPlusTabViewModel.class);

    // Online, with no catalog items and no active subscription, the tab shows its non-subscriber state.
    Object nonSub = stateOnceNot(tab, app.ui.LoadingState.INSTANCE);
    assertEquals(new HorizonPlusNonSub(), nonSub);
    assertFalse(Screens.texts(activity).toString(), Screens.texts(activity).contains("Wi-Fi not connected"));
    // The device loses its network, as the connectivity service tells its callbacks.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(connectivity.getActiveNetwork());
    }
    assertSame(WifiDisconnected.INSTANCE, stateOnceNot(tab, nonSub));
    // Its empty panel tells that Wi-Fi is not connected.
    for (int i = 0; i < 50 && !Screens.texts(activity).contains("Wi-Fi not connected"); i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Wi-Fi not connected"));
  }
}
