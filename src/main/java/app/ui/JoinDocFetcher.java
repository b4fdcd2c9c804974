package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Fetches the joined documents of a matched document: the document's flow starts at the document
 * itself, and each version the collector sends replaces it. The flow is shared in the fetcher's
 * scope while it has collectors and for deadlineMs after the last one leaves (a guess at what the
 * deadline is for). The flows of the most recently fetched documents, up to maxCacheSize, are
 * kept and reused.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class JoinDocFetcher {
    public final MatchedDocFetcher owner;
    private final LinkedHashMap<Object, StateFlow> cache;

    public JoinDocFetcher(MatchedDocFetcher owner) {
        this.owner = owner;
        final int maxSize = Math.max(owner.maxCacheSize, 0);
        this.cache = new LinkedHashMap<Object, StateFlow>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, StateFlow> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized StateFlow fetch(Object doc, Function3 docCollector) {
        StateFlow cached = this.cache.get(doc);
        if (cached != null) {
            return cached;
        }
        Function2 producer = (scope, continuation) -> docCollector.invoke(scope, doc, continuation);
        Flow joined = FlowKt.channelFlow(producer);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(this.owner.deadlineMs, Long.MAX_VALUE);
        StateFlow state = FlowKt.stateIn(joined, this.owner.coroutineScope, started, doc);
        this.cache.put(doc, state);
        return state;
    }
}
