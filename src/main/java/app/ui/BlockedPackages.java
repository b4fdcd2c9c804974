package app.ui;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The package lock as the library items read it: whether the lock is on and the packages it holds.
 * An app whose package is held shows as locked while the lock is on, and its menu offers UNLOCK;
 * any other app with a package offers LOCK (LockedItemResolver's actions).
 */
public final class BlockedPackages {
    public final boolean enabled;
    public final Set<String> packageNames;

    public BlockedPackages(boolean enabled, Collection<String> packageNames) {
        this.enabled = enabled;
        this.packageNames = packageNames == null ? Collections.emptySet() : new LinkedHashSet<>(packageNames);
    }

    /**
     * The lock action of item's context menu. None while the lock is off (a guess: the lock's
     * actions are offered only with the feature on), and none for items that are not apps or have
     * no package.
     */
    public Set<ItemAction> actionsFor(CollectionItem item) {
        String packageName = item.packageName;
        if (!this.enabled || packageName == null || packageName.isEmpty() || item.itemType != ItemType.PACKAGE_INFO) {
            return Collections.emptySet();
        }
        return Collections.singleton(this.packageNames.contains(packageName) ? LockedItemResolver.unlockItemAction : LockedItemResolver.lockItemAction);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedPackages)) {
            return false;
        }
        BlockedPackages o = (BlockedPackages) other;
        return this.enabled == o.enabled && this.packageNames.equals(o.packageNames);
    }

    @Override
    public int hashCode() {
        return (this.enabled ? 1 : 0) * 31 + this.packageNames.hashCode();
    }
}
