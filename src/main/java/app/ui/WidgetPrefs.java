package app.ui;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/** The navigator's widget settings as the device preferences hold them. */
public final class WidgetPrefs {
    public static final String ENABLED_WIDGET_IDS = "navigator_enabled_widget_ids";

    private WidgetPrefs() {
    }

    /**
     * The enabled widget ids, stored as one comma-separated string. A missing or unreadable value
     * gives no ids; an entry that is not a number names no widget and is skipped.
     */
    public static List<Integer> readEnabledWidgetIds(PreferencesAccessor preferences) {
        Pair result = PreferencesAccessor.applyCatching(preferences, new GetStringPreferenceFunction(ENABLED_WIDGET_IDS));
        List<Integer> ids = new ArrayList<>();
        String stored = (String) result.second;
        if (!Boolean.TRUE.equals(result.first) || stored == null) {
            return ids;
        }
        for (String part : stored.split(",")) {
            String trimmed = part.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            try {
                ids.add(Integer.valueOf(trimmed));
            } catch (NumberFormatException e) {
                // Not a widget id.
            }
        }
        return ids;
    }
}
