package app.ui;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The animator duration scale flows, one per application context, shared by every view of the
 * app. Callers read and fill the map while holding its lock.
 */
public final class SettingsCache {
    public static final Map<Context, StateFlow<Float>> cache = new LinkedHashMap<>();

    private SettingsCache() {
    }
}
