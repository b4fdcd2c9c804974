package app.ui;

import android.content.SharedPreferences;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The packages the user has locked, kept in shared preferences so the locks outlive the process.
 * Changes are made under the store's lock, so two callers never lose each other's change.
 */
public final class LockedAppsStore {
    /** The preference that holds the locked package names. */
    public static final String KEY = "locked_packages";

    public final SharedPreferences preferences;

    public LockedAppsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The locked package names, as stored now. */
    public final synchronized Set<String> lockedPackages() {
        return Collections.unmodifiableSet(new HashSet<>(preferences.getStringSet(KEY, Collections.emptySet())));
    }

    public static boolean isLocked(LockedAppsStore store, String packageName) {
        return store.lockedPackages().contains(packageName);
    }

    public static void lock(LockedAppsStore store, String packageName) {
        synchronized (store) {
            Set<String> locked = new HashSet<>(store.preferences.getStringSet(KEY, Collections.emptySet()));
            if (locked.add(packageName)) {
                store.preferences.edit().putStringSet(KEY, locked).apply();
            }
        }
    }

    public static void unlock(LockedAppsStore store, String packageName) {
        synchronized (store) {
            Set<String> locked = new HashSet<>(store.preferences.getStringSet(KEY, Collections.emptySet()));
            if (locked.remove(packageName)) {
                store.preferences.edit().putStringSet(KEY, locked).apply();
            }
        }
    }
}
