package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Locks and unlocks packages: a locked package is blocked while the lock is on. The state lives
 * in lockStore, whose flows the library reads.
 */
public class PackageLockController {
    public final PackageLockStore lockStore;

    public PackageLockController(PackageLockStore lockStore) {
        this.lockStore = lockStore;
    }

    public PackageLockController() {
        this(new PackageLockStore());
    }

    public final synchronized void lock(String packageName) {
        List<String> packages = new ArrayList<>(this.lockStore.getLockedPackages());
        if (!packages.contains(packageName)) {
            packages.add(packageName);
            this.lockStore.setLockedPackages(packages);
        }
    }

    public final synchronized void unlock(String packageName) {
        List<String> packages = new ArrayList<>(this.lockStore.getLockedPackages());
        if (packages.remove(packageName)) {
            this.lockStore.setLockedPackages(packages);
        }
    }

    public final void setLockOn(boolean on) {
        this.lockStore.setLockOn(on);
    }

    /** Whether the package is blocked now: the lock is on and holds it. */
    public final boolean isBlocked(String packageName) {
        return this.lockStore.isLockOn() && this.lockStore.getLockedPackages().contains(packageName);
    }
}
