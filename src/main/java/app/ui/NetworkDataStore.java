package app.ui;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;

/**
 * The user's active status as the network serves it. The status query is polled while the three
 * conditions hold (sourceA, sourceB, sourceC: see the network job); flagState asks for one fetch
 * out of turn and is cleared when it is taken, syncState turns syncing on. started lets only one
 * request at a time start the fetcher: it is the store's in-flight flag as a {@link QueryController},
 * which the query's result clears.
 * <p>
 * networkData is the store's network flow (NavigatorCoroutineLambda 22): a null first, then each
 * status the query answers, sent by the network job (21) it runs while collected.
 * userActiveStatusFlow is its statuses, from the default (offline) on, shared by the store's
 * collectors while there are any (a guess: no file shows how the flow is shared or whether a
 * cached status comes first).
 */
public class NetworkDataStore extends QueryController {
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
    public final Flow<UserActiveStatusData> networkData;
    public final DataStream userActiveStatusFlow;
    public final AtomicBoolean started = this.inFlight;
    public final MutableStateFlow<Boolean> syncState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> flagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<Boolean> sourceA;
    public final StateFlow<Boolean> sourceB;
    public final StateFlow<Boolean> sourceC;

    public NetworkDataStore(ActiveStatusFetcher fetcher, QueryTracer queryTracer, LogLevel logLevel, CoroutineContext context, StateFlow<Boolean> activeState) {
        this.fetcher = fetcher;
        this.queryTracer = queryTracer;
        this.logLevel = logLevel;
        this.context = context;
        this.networkData = FlowKt.channelFlow(new NavigatorCoroutineLambda(this, null, 22));
        this.userActiveStatusFlow = DataStream.of(FlowKt.stateIn(FlowKt.filterNotNull(this.networkData), CoroutineScopeKt.CoroutineScope(context),
                SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), UserActiveStatusData.DEFAULT));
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
