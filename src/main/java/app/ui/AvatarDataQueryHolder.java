package app.ui;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state of the avatar data query of the Me tab: the flags it reads, the context its query job
 * runs in, the two states the query is built from, and the keys of the last query with the time
 * they were last reset.
 */
public class AvatarDataQueryHolder {
    public static final String TAG = LogTags.createLogTag("AvatarDataQueryHolder");

    public final FeatureFlags2 config;
    public final CoroutineContext scopeContext;
    public final StateFlow<?> stateA;
    public final StateFlow<?> stateB;
    /** Milliseconds since the epoch when the keys were last cleared, 0 before. */
    public final AtomicLong lastUpdated = new AtomicLong(0L);
    public final StateRef primaryKey = new StateRef("");
    public final StateRef secondaryKey = new StateRef("");
    public final StateRef tertiaryKey = new StateRef("");

    public AvatarDataQueryHolder(FeatureFlags2 config, CoroutineContext scopeContext, StateFlow<?> stateA, StateFlow<?> stateB) {
        this.config = config;
        this.scopeContext = scopeContext;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}
