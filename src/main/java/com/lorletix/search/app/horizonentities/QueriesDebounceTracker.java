/*
 * Decides whether a query string should be skipped, using a per-query state map published through
 * a MutableStateFlow. A missing entry, or a settled entry older than the debounce window, marks
 * the query pending and returns false so the caller runs it. A settled entry still inside the
 * window returns true. A pending entry makes the call wait on a flow over the state map for that
 * key, then skip only if the awaited value is settled. All writes go through access$setQueryState,
 * which replaces the whole map under a lock on the tracker.
 */
package com.lorletix.search.app.horizonentities;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.ClockProvider;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DurationPart;
import app.ui.FlowEmitter;
import app.ui.MapUtils;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.Pair2;
import app.ui.Preconditions;
import app.ui.QueryState;
import app.ui.QueryStatePending;
import app.ui.QueryStateSettled;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SingleItemCollector;
import app.ui.StateFlowFactory;
import app.ui.StringFlow;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class QueriesDebounceTracker {
    public final long debounceMillis;
    public final ClockProvider provider;
    /**
     * Holds immutable snapshots: each update builds a new map and sets it as the value, so readers
     * never observe a map being changed.
     */
    public final MutableStateFlow<Map<String, QueryState>> queriesState;

    public QueriesDebounceTracker(ClockProvider provider, long debounceMillis) {
        Preconditions.checkNotNullParameter(provider, 1);
        this.debounceMillis = debounceMillis;
        this.provider = provider;
        // Starts with no tracked queries, so the first call for any key takes the claim-as-pending
        // path.
        this.queriesState = StateFlowFactory.create(ComposeUtils.emptyMap());
    }

    /**
     * A null state removes the key; otherwise the key is added or replaced. For example, {a:
     * pending} with key b and a settled state becomes {a: pending, b: settled}.
     */
    public static final void access$setQueryState(QueryState state, QueriesDebounceTracker queriesDebounceTracker, String str) {
        MutableStateFlow<Map<String, QueryState>> keyedValue = queriesDebounceTracker.queriesState;
        // Every write goes through here: the lock keeps two updates from copying the same old map.
        synchronized (queriesDebounceTracker) {
            Map map = (Map) keyedValue.getValue();
            if (state == null) {
                Preconditions.checkNotNullParameter(map, 0);
                AbstractMap abstractMap2 = new LinkedHashMap<>(map);
                abstractMap2.remove(str);
                map = MapUtils.unmodifiableMap(abstractMap2);
            } else {
                Pair2 entry = Pair2.of(str, state);
                Preconditions.checkNotNullParameter(map, 0);
                // An empty map gets a singleton map rather than a copy, since no earlier entries
                // need keeping.
                if (map.isEmpty()) {
                    Preconditions.checkNotNullParameter(entry, 0);
                    map = Collections.singletonMap(entry.first, entry.second);
                    Preconditions.checkNotNull(map);
                } else {
                    LinkedHashMap abstractMap22 = new LinkedHashMap<>(map);
                    abstractMap22.put(entry.first, entry.second);
                    map = abstractMap22;
                }
            }
            keyedValue.setValue(map);
        }
    }

    public final Object shouldSkipQuery(String str, Continuation<? super Boolean> continuation) {
        QueriesDebounceTracker tracker = this;
        MultiStepSuspendStateMachine machine;
        int flags;
        // Reuse the continuation when it belongs to this function and is being resumed
        if (continuation instanceof MultiStepSuspendStateMachine
                && (machine = (MultiStepSuspendStateMachine) continuation).branch == 38
                && ((flags = machine.resumeFlags) & Integer.MIN_VALUE) != 0) {
            machine.resumeFlags = flags - Integer.MIN_VALUE;
        } else {
            machine = MultiStepSuspendStateMachine.newInstance(this, continuation, 38);
        }
        Object result = machine.savedResult;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = machine.resumeFlags;
        boolean z = true;
        if (state != 0) {
            if (state != 1) {
                // Only label 1 is ever saved, so any other resumed label is rejected.
                throw ComposerUtils.newIllegalState();
            }
            // Restores the key and receiver saved before the wait suspended.
            str = (String) machine.secondSpilled;
            tracker = (QueriesDebounceTracker) machine.firstSpilled;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            MutableStateFlow<Map<String, QueryState>> states = this.queriesState;
            QueryState current = states.getValue().get(str);
            // Pending entries take the waiting path below; settled or missing ones are decided
            // right away.
            if (!(current instanceof QueryStatePending)) {
                // A query settled within the debounce window is skipped
                if (current instanceof QueryStateSettled
                        && DurationPart.between(this.provider.clock().elapsedSince(((QueryStateSettled) current).timestamp), this.debounceMillis) <= 0) {
                    return z;
                }
                // A missing or stale entry is claimed: it is marked pending and false tells the
                // caller to run the query.
                z = false;
                access$setQueryState(QueryStatePending.INSTANCE, tracker, str);
                return z;
            }
            // Another request for this query is pending: wait for its outcome
            StringFlow stateFlow = new StringFlow(str, states, 3);
            SingleItemCollector predicate = new SingleItemCollector(1, null);
            // Saves the receiver and key and sets label 1, so a suspended wait resumes above with
            // the collected value.
            MultiStepSuspendStateMachine.saveState(this, str, machine, 1);
            result = FlowEmitter.collectFirst(machine, predicate, stateFlow);
            if (result == coroutineSingletons2) {
                return coroutineSingletons2;
            }
        }
        // A settled outcome from the other request lets this call skip. Otherwise the query is
        // claimed as pending again and false is returned.
        z = result instanceof QueryStateSettled;
        if (!z) {
            access$setQueryState(QueryStatePending.INSTANCE, tracker, str);
        }
        return z;
    }
}
