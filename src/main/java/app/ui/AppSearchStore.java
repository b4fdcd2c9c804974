package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The navigation items of app search docs, by doc id, as the app results read them when they are
 * built. A doc with no entry builds its result without an item (guess: the callers show only the
 * reads; the map is the shared store they read).
 */
public final class AppSearchStore {
    public static final Lazy<Map<String, NavigationItem>> instance = LazyKt.lazy(ConcurrentHashMap::new);

    private AppSearchStore() {
    }
}
