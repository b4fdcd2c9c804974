/*
 * Reads capability flags from one static PreferencesManager, which every instance and the static
 * method share. A flag counts as set only when its pair is present and the pair's second value
 * converts to true; an absent or false pair gives false.
 */
package app.ui;

import android.util.Log;
import android.util.Pair;

import com.lorletix.os.PreferencesManager;

public final class CapabilityPreferences {
    public static final PreferencesManager preferences = new PreferencesManager();

    public CapabilityPreferences() {
    }

    public static final boolean hasSocialCapability() {
        Pair socialPref = preferences.getBoolean("capability_social_all");
        if (SharedCalls.isPresent(socialPref) && ComposerUtils.asBoolean(socialPref.second)) {
            return true;
        }
        return false;
    }

    /**
     * The answer comes from salsa_account alone. salsa_logging only decides whether salsa_fetched
     * is read first, and an exception from that read is logged, not propagated.
     */
    public final boolean hasSalsaAccess() {
        PreferencesManager manager = preferences;
        Pair salsaPref = manager.getBoolean("salsa_account");
        Pair salsaLoggingPref = manager.getBoolean("salsa_logging");
        if (SharedCalls.isPresent(salsaLoggingPref) && ComposerUtils.asBoolean(salsaLoggingPref.second)) {
            try {
                manager.getBoolean("salsa_fetched");
            } catch (Exception e) {
                Log.e("SalsaActions", "IMS Guardian cannot verify if value has been fetched", e);
            }
        }
        if (SharedCalls.isPresent(salsaPref) && ComposerUtils.asBoolean(salsaPref.second)) {
            return true;
        }
        return false;
    }

    public CapabilityPreferences(int i) {
    }
}
