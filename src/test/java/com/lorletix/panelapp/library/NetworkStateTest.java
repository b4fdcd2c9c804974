package com.lorletix.panelapp.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device's network state, as the program follows it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {
  @After
  public void close() {
    Screens.closeAll();
  }

  @Test
  public void openingTheLibraryAgainRegistersNoFurtherNetworkCallback() {
    // The connection state (binding 65) registers a default network callback with the device when
    // it is built; the device takes at most 100 callbacks from an app, and throws past them.
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    Screens.open(NavigatorLibraryActivity.class);
    Screens.closeAll();
    int callbacks = shadowOf(connectivity).getNetworkCallbacks().size();

    Screens.open(NavigatorLibraryActivity.class);
    Screens.closeAll();
    assertEquals(callbacks, shadowOf(connectivity).getNetworkCallbacks().size());
  }
}
