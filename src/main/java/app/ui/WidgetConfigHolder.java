package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The navigator's widget settings: which widgets are enabled, read from the store. */
public final class WidgetConfigHolder {
    public final WidgetStore store;

    public WidgetConfigHolder(WidgetStore store) {
        this.store = store;
    }

    /**
     * The ids of the enabled widgets, in stored order. They are kept as one comma-separated text
     * (a guess at the format); none stored, or an unreadable entry, gives no id for it.
     */
    public static List<Integer> widgetIdsOf(WidgetConfigHolder holder) {
        List<Integer> ids = new ArrayList<>();
        String stored = holder.store.getString(WidgetStore.ENABLED_WIDGET_IDS);
        if (stored == null) {
            return ids;
        }
        for (String part : stored.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                try {
                    ids.add(Integer.valueOf(trimmed));
                } catch (NumberFormatException e) {
                    // An entry that is not a number names no widget.
                }
            }
        }
        return ids;
    }
}
