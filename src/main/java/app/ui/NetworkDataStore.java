package app.ui;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's active status as the network serves it. The status query is polled while the three
 * conditions hold (sourceA, sourceB, sourceC: see the network job); flagState asks for one fetch
 * out of turn and is cleared when it is taken, syncState turns syncing on. started lets only one
 * request at a time start the fetcher.
 */
public class NetworkDataStore {
    public static final String TAG = "UserActiveStatusRepositoryImpl";
    public static final String ACTIVE_STATUS_QUERY = "UserActiveStatusQuery";
    /** How long the poll waits between two status queries, as a raw Kotlin Duration. */
    public static final long POLL_INTERVAL = DurationUtils.toDuration(TimeUnit.MINUTES, 1L);
    /** How often the network job ticks, as a raw Kotlin Duration. */
    public static final long INTERVAL = DurationUtils.toDuration(TimeUnit.SECONDS, 30L);

    public final ActiveStatusFetcher fetcher;
    public final QueryTracer queryTracer;
    public final LogLevel logLevel;
    public final CoroutineContext context;
    public final DataStream userActiveStatusFlow;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final MutableStateFlow<Boolean> syncState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> flagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<Boolean> sourceA;
    public final StateFlow<Boolean> sourceB;
    public final StateFlow<Boolean> sourceC;

    public NetworkDataStore(ActiveStatusFetcher fetcher, QueryTracer queryTracer, LogLevel logLevel, CoroutineContext context, DataStream userActiveStatusFlow, StateFlow<Boolean> activeState) {
        this.fetcher = fetcher;
        this.queryTracer = queryTracer;
        this.logLevel = logLevel;
        this.context = context;
        this.userActiveStatusFlow = userActiveStatusFlow;
        this.sourceA = activeState;
        this.sourceB = this.syncState;
        this.sourceC = this.flagState;
    }

    /**
     * The started flag, read by the fetch's failure path: it clears it so that the next request
     * starts a new fetch.
     */
    public final AtomicBoolean getFetching() {
        return this.started;
    }
}
