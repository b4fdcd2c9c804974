package app.ui;

import android.util.Pair;

import com.lorletix.os.PreferencesManager;

/**
 * Reads the system font size level from the device's legacy preferences: 0 smallest, 1 the
 * default, 2 and 3 larger, anything above the largest.
 */
public final class SystemFontScaleReader {
    public static final SystemFontScaleReader INSTANCE = new SystemFontScaleReader();

    /** The preference key of the level. (Guess: the key's name.) */
    public static final String FONT_SIZE_KEY = "system_font_size";

    /** The level when the preference is not set. */
    public static final int DEFAULT_LEVEL = 1;

    private SystemFontScaleReader() {
    }

    /** The level the preferences hold, or the default level when they hold none. */
    public final Integer readFontScale(PreferencesManager preferences) {
        Pair<Integer, Integer> read = preferences.getInteger(FONT_SIZE_KEY);
        if (read == null || read.first == null || read.first != PreferencesManager.STATUS_OK || read.second == null) {
            return Integer.valueOf(DEFAULT_LEVEL);
        }
        return read.second;
    }
}
