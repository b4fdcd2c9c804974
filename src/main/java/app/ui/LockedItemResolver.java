package app.ui;

import java.util.Collections;
import java.util.Set;

/**
 * The lock actions of a library item's context menu: while the lock is on, an app whose package is
 * locked offers UNLOCK, any other app with a package offers LOCK. Items without a package get none,
 * and none are offered while the lock is off (as BlockedPackages gives them to the library items).
 */
public final class LockedItemResolver {
    public static final ItemAction lockItemAction = new ItemAction(AppSourceType.PACKAGE_LOCK, null, "LOCK", Collections.emptyList(), false, true, false, false);
    public static final ItemAction unlockItemAction = new ItemAction(AppSourceType.PACKAGE_LOCK, null, "UNLOCK", Collections.emptyList(), false, true, false, false);
    /** Whether the lock is on. */
    public final boolean enabled;
    /** The packages that are locked now. */
    public final Set<String> lockedPackages;

    public LockedItemResolver(boolean enabled, Set<String> lockedPackages) {
        this.enabled = enabled;
        this.lockedPackages = lockedPackages;
    }

    public final Set<ItemAction> getLockedActions(NavigationItem navigationItem) {
        String packageName = navigationItem.packageName;
        if (!this.enabled || packageName == null || packageName.isEmpty() || navigationItem.itemType != ItemType.PACKAGE_INFO) {
            return Collections.emptySet();
        }
        return Collections.singleton(lockedPackages.contains(packageName) ? unlockItemAction : lockItemAction);
    }
}
