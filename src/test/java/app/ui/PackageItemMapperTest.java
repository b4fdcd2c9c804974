package app.ui;

import static org.junit.Assert.assertEquals;

import com.meta.libraries.appmanager.aidl.PackageExtras;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The package item mapper (binding 82) turns the app manager's packages into the library's items:
 * the install state gives the item's state, and the licence its availability and remote status,
 * except that a disabled package (install state 3) is restricted whatever its licence.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageItemMapperTest {
  private static PackageInfo app(int installState, int licenseStatus) {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.example.notes";
    info.appLabel = "Notes";
    info.installState = installState;
    info.extras = new PackageExtras();
    info.extras.licenseStatus = licenseStatus;
    return info;
  }

  @Test
  public void installStateAndLicenceGiveTheItemsStatus() {
    InstallSourceRepository mapper = new InstallSourceRepository(RuntimeEnvironment.getApplication(),
        EntitlementSettings.create(RuntimeEnvironment.getApplication()), new InstallSourceSlot(0));

    NavigationItemStatusInfo limited = mapper.buildItem(app(2, 5), Collections.emptySet()).statusInfo;
    assertEquals(ItemState.AVAILABLE, limited.state);
    assertEquals(AvatarType.LIMITED, limited.availability);
    assertEquals(RemoteItemStatus.UNKNOWN, limited.remoteStatus);

    NavigationItemStatusInfo expired = mapper.buildItem(app(2, 1), Collections.emptySet()).statusInfo;
    assertEquals(AvatarType.RESTRICTED, expired.availability);
    assertEquals(RemoteItemStatus.EXPIRED, expired.remoteStatus);

    NavigationItemStatusInfo disabled = mapper.buildItem(app(3, 3), Collections.emptySet()).statusInfo;
    assertEquals(ItemState.DISABLED, disabled.state);
    assertEquals(AvatarType.RESTRICTED, disabled.availability);
    assertEquals(RemoteItemStatus.PERMANENT, disabled.remoteStatus);
  }
}
