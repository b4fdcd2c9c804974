/*
 * Reads and writes boolean and long preferences through a legacy PreferencesManager and turns any
 * failed call into a runtime exception with one shared message.
 */
package app.ui;

import android.content.Context;
import android.util.Pair;

import com.lorletix.os.PreferencesManager;

import java.util.Map;

public final class LegacyPreferencesStore implements PreferencesAccess {
    public final PreferencesManager legacyManager = new PreferencesManager();
    public final Context context;
    /**
     * Guards pendingKeys; LegacyPreferencesListener holds it while it copies the map.
     */
    public final Object lock = StaticHelpers.newObject();
    public final Map pendingKeys = StaticHelpers.newHashMap();
    /**
     * Built with this store, so the listener can reach lock and pendingKeys.
     */
    public final PreferencesManager.PreferencesListener listener = new LegacyPreferencesListener(this);

    public LegacyPreferencesStore(Context context2) {
        this.context = context2;
    }

    @Override
    public final boolean getBoolean(String str) {
        // The manager returns a Pair: isSuccess checks it, and second is read as the value only
        // after that check passes.
        Pair pair = this.legacyManager.getBoolean(str);
        if (ComposeUtils.isSuccess(pair)) {
            return ComposerUtils.asBoolean(pair.second);
        }
        throw StaticHelpers.newRuntime("Error calling legacy PreferencesManager");
    }

    @Override
    public final long getLong(String str) {
        Pair pair = this.legacyManager.getLong(str);
        if (ComposeUtils.isSuccess(pair)) {
            return ComposerUtils.asLong(pair.second);
        }
        throw StaticHelpers.newRuntime("Error calling legacy PreferencesManager");
    }

    @Override
    public final void setBoolean(String str, boolean z) {
        // set reports failure by returning false, which becomes the same runtime exception the
        // getters throw.
        if (!this.legacyManager.set(str, z)) {
            throw StaticHelpers.newRuntime("Error calling legacy PreferencesManager");
        }
    }
}
