/*
 * Holds a lazy value built by CacheInitializer from this store, exposed as both cacheFlow and
 * value. It also holds a state flow of string-keyed timestamps, built from a flow block over this
 * store and shared in the given scope.
 */
package app.ui;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import java.util.Map;

public final class TimestampStore {
    public final Lazy cacheFlow;
    /** The same lazy preferences, under the name the recency writers read. */
    public final Lazy value;
    public final Function0<SharedPreferences> sharedPreferencesProvider;
    public final SharedFlow<Map<String, Long>> timestampsFlow;

    public TimestampStore(Function0<? extends SharedPreferences> sharedPreferencesProvider, CoroutineScope scope) {
        Preconditions.checkNotNullParam(scope, 1);
        this.sharedPreferencesProvider = (Function0<SharedPreferences>) sharedPreferencesProvider;
        CacheInitializer cacheLambda = new CacheInitializer(this, 36);
        this.cacheFlow = LazyKt.lazy(cacheLambda);
        this.value = this.cacheFlow;
        // Assigned last because the block captures this and may read the provider and the lazy
        // fields set above.
        this.timestampsFlow = Flows.stateIn(scope, LazyFactory.create(new TimestampsFlowBlock(this, null, 25)), ComposeChangeTracker.zeroStartTimeRange());
    }
}
