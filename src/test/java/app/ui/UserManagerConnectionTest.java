/*
 * Makes the user manager service resolvable and bindable with a Binder that records the death
 * recipient passed to linkToDeath, then constructs UserManagerConnection. Firing that recipient
 * must produce a "Remote service died" log entry under the checked tag.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The user manager client: the service it binds is watched, and its death is logged. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerConnectionTest {
  @Test
  public void theDeathOfTheBoundUserManagerIsLogged() {
    Application application = RuntimeEnvironment.getApplication();
    ComponentName userManager = new ComponentName("com.lorletix.userserver", "UserManagerService");
    shadowOf(application.getPackageManager()).addServiceIfNotPresent(userManager);
    shadowOf(application.getPackageManager()).addIntentFilterForService(userManager, new IntentFilter(IOculusUserManagerStable.DESCRIPTOR));
    // A one-element array, so the anonymous Binder can store the recipient where the test reads
    // it.
    IBinder.DeathRecipient[] watcher = new IBinder.DeathRecipient[1];
    Binder service = new Binder() {
      @Override
      public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
        watcher[0] = recipient;
      }
    };
    // Binding with an intent for the descriptor and this component returns the recording Binder.
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
        new Intent(IOculusUserManagerStable.DESCRIPTOR).setComponent(userManager), userManager, service);
    new UserManagerConnection(application);
    // The connection callback is posted on the main looper, so idling the looper is what runs
    // linkToDeath.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(watcher[0]);
    watcher[0].binderDied();
    assertTrue(ShadowLog.getLogsForTag("OculusUserManager").stream().anyMatch(log -> "Remote service died".equals(log.msg)));
  }
}
