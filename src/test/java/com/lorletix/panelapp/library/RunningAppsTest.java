package com.lorletix.panelapp.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ui.Active2dPanelRepository;
import app.ui.AppStatusIpcClient;
import app.ui.ConfigKeyIds;
import app.ui.ContextServiceLocator;
import app.ui.IpcServiceConnection;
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
import org.robolectric.RuntimeEnvironment;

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

  @Test
  public void theLibraryLetsGoOfTheShellsAppStatusServiceWhenItCloses() throws Exception {
    // When the activity's scope ends, the app status flow closes its manager (ResourceLambda 28),
    // whose client unregisters its callback and unbinds.
    DeviceServices.appStatus();
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    ContextServiceLocator.get(activity, ConfigKeyIds.LAUNCH_COORDINATOR);
    Screens.settle();
    assertTrue(appStatusConnections() > 0);

    Screens.closeAll();
    Screens.settle();
    assertEquals(0, appStatusConnections());
  }

  /** The application's bound connections to the shell's app status service. */
  private static long appStatusConnections() {
    return shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().stream()
        .filter(c -> c instanceof IpcServiceConnection && ((IpcServiceConnection) c).client instanceof AppStatusIpcClient)
        .count();
  }
}
