package app.ui;

import android.os.Trace;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The user's active status as it was last stored, in the process's own preferences file (binding
 * 19), as the JSON UserActiveStatusCacheSerializer writes under "user_active_status_cache_v2".
 * cacheFlow gives the stored status (null while none is stored): the read's trace section begins
 * when it is collected (SuspendTaskRunner 3) and ends at its first value, which is marked with
 * its status (NavigatorCoroutineLambda 20, which reads this cache as its read config); write
 * stores a status (NavigatorCoroutineLambda 19).
 */
public final class UserActiveStatusCache extends UserActiveStatusCacheConfig {
    public static final String KEY = "user_active_status_cache_v2";
    public final Object dataStore;
    public final ActiveStatusConfig statusConfig;
    /** Traces the "get_user_active_status_cache" section; sections are written while tracing is on. */
    public final QueryTracer cacheTracer;
    public final Flow<com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusCache> cacheFlow;

    public UserActiveStatusCache(Object dataStore, ActiveStatusConfig statusConfig) {
        this(dataStore, statusConfig, new QueryTracer(Trace.isEnabled()));
    }

    private UserActiveStatusCache(Object dataStore, ActiveStatusConfig statusConfig, QueryTracer cacheTracer) {
        super(new CacheReadTracker(cacheTracer));
        this.dataStore = dataStore;
        this.statusConfig = statusConfig;
        this.cacheTracer = cacheTracer;
        Flow<Preferences> data = ((DataStore<Preferences>) dataStore).getData();
        Flow stored = (collector, continuation) -> data.collect(
                (FlowCollector<Preferences>) (preferences, cont) -> ((FlowCollector) collector).emit(read(preferences), cont), continuation);
        this.cacheFlow = FlowKt.onEach(FlowKt.onStart(stored, new SuspendTaskRunner(this, null, 3)), new NavigatorCoroutineLambda(null, this, null, 20));
    }

    /** The status stored in preferences, or null when none is. */
    static com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusCache read(Preferences preferences) {
        String stored = preferences.get(PreferencesKeys.stringKey(KEY));
        if (stored == null) {
            return null;
        }
        return (com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusCache) JsonCodecs.INSTANCE.decodeWith(stored,
                UserActiveStatusCacheSerializer.INSTANCE);
    }

    /** Stores cache in place of the stored status. */
    public final Object write(com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusCache cache, Continuation continuation) {
        return DataStoreEdits.edit((DataStore) this.dataStore, continuation, new NavigatorCoroutineLambda(cache, null, null, 19));
    }
}
