/*
 * Keeps one process-wide holder of lazily built launch components. getInstance creates it under
 * the class lock. getOrCreateCache builds the primary store and then the combined section list
 * under the instance lock, reusing both afterwards. The secure context and its secondary cache are
 * filled in by callers that synchronize on this same instance, and a separate launcher comes from
 * a holder class.
 */
package app.ui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SharedLaunchCache {
    /**
     * Set by getInstance on its first call.
     */
    public static SharedLaunchCache instance;
    public DataActionCatalog cacheStore = null;
    public CacheStore primaryCache = null;
    public SecondaryCache secondaryCache = null;
    public LaunchSecureContext cacheRouter = null;
    public SearchSectionList combinedCache = null;
    public SecureContext secureContext = null;
    public Map<CacheKey, CacheValue> sourceMap = new HashMap<>();
    public final Map<CacheKey, CacheEntry> listenerMap = new HashMap<>();
    /** The receivers and keys the combined launcher is built with; none are registered here. */
    public final List receivers = new ArrayList();
    public final Set keys = new HashSet();

    public static synchronized SharedLaunchCache getInstance() {
        SharedLaunchCache sharedLaunchCache = instance;
        if (sharedLaunchCache == null) {
            sharedLaunchCache = new SharedLaunchCache();
            instance = sharedLaunchCache;
        }
        return sharedLaunchCache;
    }

    /** The shared instance, as getInstance. */
    public static SharedLaunchCache getInstance2() {
        return getInstance();
    }

    /**
     * Same result as getOrCreateCache; both lock the instance.
     */
    public final synchronized SearchSectionList getCache() {
        return getOrCreateCache();
    }

    public final synchronized SearchSectionList getOrCreateCache() {
        SearchSectionList cache = combinedCache;
        // Built only once: later calls return the stored list, and the primary store is made first
        // only if it is still missing.
        if (cache == null) {
            CacheStore store = primaryCache;
            if (store == null) {
                WeakReference<CacheKey> weakReference = CacheStore.keyRef;
                ActionFactory actionFactory = ReceiverRegistry.defaultPolicy;
                DelegatingLogger logger = ReceiverRegistry.logger;
                store = new CacheStore(actionFactory, logger);
                primaryCache = store;
            }
            cache = new SearchSectionList(store, receivers, keys);
            combinedCache = cache;
        }
        return cache;
    }

    /** The launcher that starts other apps' screens, shared by every caller. */
    public final LaunchCache getSecondaryCache() {
        return SecondaryLauncher.INSTANCE;
    }

    /** Holds the shared launcher, made on first use. */
    private static final class SecondaryLauncher {
        static final LaunchCache INSTANCE = new LaunchCache();
    }
}
