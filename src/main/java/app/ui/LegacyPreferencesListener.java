/*
 * Handles callbacks from the legacy preferences manager on behalf of a LegacyPreferencesStore,
 * whose lock and pending-key map it reads.
 */
package app.ui;

import android.util.Log;

import com.lorletix.os.PreferencesManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class LegacyPreferencesListener implements PreferencesManager.PreferencesListener {
    public final LegacyPreferencesStore store;

    public LegacyPreferencesListener(LegacyPreferencesStore legacyPreferencesStore) {
        this.store = legacyPreferencesStore;
    }

    public final void onChanged(String[] strArr) {
        LegacyPreferencesStore pendingKeys = this.store;
        HashMap hashMap;
        // The pending map is copied while the store's lock is held, so the rest of the method
        // works on a snapshot without holding the lock.
        synchronized (pendingKeys.lock) {
            hashMap = new HashMap(pendingKeys.pendingKeys);
        }
        Arrays.asList(strArr);
        Iterator it = ComposeUtils.iteratorOf(hashMap);
        // An empty snapshot returns normally; any pending entry ends in an error labelled "mKeys".
        if (it.hasNext()) {
            Map.Entry entry = ComposerUtils.nextEntry(it);
            entry.getKey();
            entry.getValue();
            throw ComposerUtils.newError("mKeys");
        }
    }

    public final void onConnectionEstablished() {
    }

    public final void onConnectionLost() {
        // A lost connection is only logged; no reconnect is attempted here.
        Log.e("BaseLegacyPreferencesManagerCompat", "Connection lost");
    }
}
