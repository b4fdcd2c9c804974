package app.ui;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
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
 * The user's active status as the network serves it. The status query is sent while the network
 * job's three conditions hold, (sourceA || sourceC) && sourceB (see the network job): sourceA is
 * given to the store; sourceB is the poll, true at once and again after each POLL_INTERVAL
 * (SuspendTaskRunner 4; that it is this condition is a guess: as the job drops a value equal to
 * the one before, a tick alone fetches nothing); sourceC is flagState, a request
 * for one fetch out of turn, cleared when it is taken. The me tab makes that request under the
 * name syncState, the bar under refreshRequested. started lets only one request at a time start
 * the fetcher: it is the store's in-flight flag as a {@link QueryController}, which the query's
 * result clears.
 * <p>
 * networkData is the store's network flow (NavigatorCoroutineLambda 22): a null first, then each
 * status the query answers, sent by the network job (21) it runs while collected. Each answer is
 * stored in the process's status cache (binding 19). userActiveStatusFlow is the latest answer,
 * or while there is none the cached status, else the default (offline), shared by the store's
 * collectors while there are any (a guess: no file shows how the flow is shared).
 */
public class NetworkDataStore extends QueryController {
    public static final String TAG = "UserActiveStatusRepositoryImpl";
    public static final String ACTIVE_STATUS_QUERY = "UserActiveStatusQuery";
    /** How long the poll waits between two status queries, as a raw Kotlin Duration. */
    public static final long POLL_INTERVAL = DurationUtils.toDuration(TimeUnit.MINUTES, 1L);
    /** The network job lets at most one request through per INTERVAL (a raw Kotlin Duration). */
    public static final long INTERVAL = DurationUtils.toDuration(TimeUnit.SECONDS, 30L);

    public final ActiveStatusFetcher fetcher;
    public final QueryTracer queryTracer;
    public final LogLevel logLevel;
    public final CoroutineContext context;
    public final Flow<UserActiveStatusData> networkData;
    public final DataStream userActiveStatusFlow;
    public final AtomicBoolean started = this.inFlight;
    public final MutableStateFlow<Boolean> flagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> syncState = this.flagState;
    public final UserActiveStatusCache cache;
    public final Flow<Boolean> sourceA;
    public final Flow<Boolean> sourceB;
    public final Flow<Boolean> sourceC;

    public NetworkDataStore(ActiveStatusFetcher fetcher, QueryTracer queryTracer, LogLevel logLevel, CoroutineContext context, StateFlow<Boolean> activeState,
            UserActiveStatusCache cache) {
        this.fetcher = fetcher;
        this.queryTracer = queryTracer;
        this.logLevel = logLevel;
        this.context = context;
        this.cache = cache;
        this.networkData = FlowKt.channelFlow(new NavigatorCoroutineLambda(this, null, 22));
        Flow<UserActiveStatusData> stored = FlowKt.onEach(this.networkData, (data, continuation) -> data != null
                ? cache.write(new com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusCache(data), continuation)
                : Unit.INSTANCE);
        Flow<UserActiveStatusData> statuses = FlowKt.combine(cache.cacheFlow, stored, (cached, network, continuation) -> network != null ? network
                : cached != null && cached.data != null ? cached.data : UserActiveStatusData.DEFAULT);
        this.userActiveStatusFlow = DataStream.of(FlowKt.stateIn(statuses, CoroutineScopeKt.CoroutineScope(context),
                SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), UserActiveStatusData.DEFAULT));
        this.sourceA = activeState;
        this.sourceB = FlowKt.flow(new SuspendTaskRunner(4, null));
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
