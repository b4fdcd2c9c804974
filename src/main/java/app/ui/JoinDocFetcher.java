package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Fetches the joined documents of a matched document: the document's flow starts at the document
 * itself, and each version the collector sends replaces it. The flow is shared in a scope of its
 * own under the fetcher's scope while it has collectors and for deadlineMs after the last one
 * leaves (a guess at what the deadline is for). The flows of the most recently fetched documents,
 * up to maxCacheSize, are kept in the fetcher's LruMatchCache under the document's key (its
 * node, namespace and id) and reused; an evicted one's scope is cancelled.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class JoinDocFetcher {
    public final MatchedDocFetcher owner;
    private final LruMatchCache cache;

    public JoinDocFetcher(MatchedDocFetcher owner) {
        this.owner = owner;
        this.cache = new LruMatchCache(owner, Math.max(owner.maxCacheSize, 0));
    }

    public synchronized StateFlow fetch(Object doc, Function3 docCollector) {
        SearchDoc searchDoc = (SearchDoc) doc;
        // The namespace follows from the document's class, as SearchResultUtils.notifyDocReady
        // looks it up.
        SearchDocKey key = new SearchDocKey(searchDoc.getParent(),
                SearchResultUtils.namespaceOf(ComposeUtils2.classDescriptorOf(searchDoc)), searchDoc.getId());
        Pair2<CoroutineScope, StateFlow> cached = (Pair2) this.cache.get(key);
        if (cached != null) {
            return cached.second;
        }
        CoroutineContext context = this.owner.coroutineScope.getCoroutineContext();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(context.get(Job.Key))));
        Function2 producer = (producerScope, continuation) -> docCollector.invoke(producerScope, doc, continuation);
        Flow joined = FlowKt.channelFlow(producer);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(this.owner.deadlineMs, Long.MAX_VALUE);
        StateFlow state = FlowKt.stateIn(joined, scope, started, doc);
        this.cache.put(key, new Pair2<>(scope, state));
        return state;
    }
}
