package com.lorletix.panelapp.library;

import static org.junit.Assert.assertEquals;

import app.ui.Active2dPanelRepository;
import app.ui.ConfigKeyIds;
import app.ui.ContextServiceLocator;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import com.lorletix.vrshell.privateipc.appstatus.AppState;
import com.lorletix.vrshell.privateipc.appstatus.AppStatus;
import com.lorletix.vrshell.privateipc.appstatus.ComponentName;
import com.lorletix.vrshell.privateipc.appstatus.PanelPresence;
import com.lorletix.vrshell.privateipc.appstatus.PanelState;
import java.util.Collections;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The running apps that the shell reports, as the library learns them. */
@RunWith(RobolectricTestRunner.class)
public class RunningAppsTest {
  @After
  public void close() {
    Screens.closeAll();
  }

  @Test
  public void anAppTheShellReportsRunningIsAnActivePanelOfTheLibrarysLaunchCoordinator() throws Exception {
    // The library's launch coordinator (binding 136, which the recent items read) learns the
    // running apps through the shell's app status client of its activity (binding 133).
    DeviceServices.appStatus();
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    StateFlow<?> activePanels = (StateFlow<?>)
        ((Active2dPanelRepository) ContextServiceLocator.get(activity, ConfigKeyIds.LAUNCH_COORDINATOR)).activePanels;
    Screens.settle();
    assertEquals(Collections.emptySet(), activePanels.getValue());

    DeviceServices.appStatus().report(new AppStatus(Collections.singletonList(new AppState(
        new ComponentName("com.example.sketch", "com.example.sketch.MainActivity"),
        Collections.singletonList(new PanelState("Sketch", PanelPresence.FOREGROUND))))));
    Screens.settle();
    assertEquals(Collections.singleton("com.example.sketch"), activePanels.getValue());
  }
}
