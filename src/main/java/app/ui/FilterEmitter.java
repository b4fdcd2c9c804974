/*
 * Adapts values from an upstream flow for a downstream collector, with `branch` choosing one of
 * five code paths: read a boolean from a bundle under `key`, classify a value against `key`, log a
 * debug registry event, pick the collection element whose id is `key`, or look `key` up in a map.
 * Both constructors fill the same three fields. The two-argument one fixes branch 2 and stores a
 * DebugRegistry as `collector`; the other stores a downstream ValueCollector. The suspending paths
 * are coroutine state machines: label 0 does the work and forwards, and label 1 only rethrows a
 * stored failure after resumption.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import android.os.BaseBundle;

import java.util.Iterator;
import java.util.Map;

public final class FilterEmitter implements ValueCollector {
    /**
     * Selects the behaviour of emit: 0, 1, 2 and 3 have their own cases, and any other value,
     * negatives included, takes the map lookup case.
     */
    public final int branch;
    /**
     * Downstream ValueCollector in branches 0, 1, 3 and the default case, but the DebugRegistry
     * whose logger receives events in branch 2. Each case casts it to the type it expects, so a
     * mismatched constructor argument fails with ClassCastException on the first emit.
     */
    public final Object collector;
    /**
     * Used as the bundle key in branch 0, the comparison value in 1, the extra stored under
     * TYPE_KEY in 2, the id to match in 3, and the map key otherwise.
     */
    public final String key;

    /**
     * Always yields branch 2, the only branch that never suspends and the only one whose collector
     * is a DebugRegistry.
     */
    public FilterEmitter(DebugRegistry collector, String key) {
        this.branch = 2;
        this.collector = collector;
        this.key = key;
    }

    public FilterEmitter(String key, ValueCollector collector, int branch) {
        this.branch = branch;
        this.collector = collector;
        this.key = key;
    }

    /**
     * Returns COROUTINE_SUSPENDED when a downstream emit suspends, so the caller must suspend and
     * later resume with the same continuation; otherwise it returns Unit.INSTANCE once the
     * selected branch finishes.
     */
    @Override
    public final Object emit(Object event, Continuation continuation) {
        switch (branch) {
            case 0 -> {
                // Reuse the continuation when resuming, otherwise start a new one.
                FlowEmitContinuation c;
                // A resumption arrives as a continuation created below with variant 42 and the
                // sign bit of label set. A continuation of any other class or variant gets a fresh
                // wrapper, so different call sites never share label state.
                if (continuation instanceof FlowEmitContinuation
                    && (c = (FlowEmitContinuation) continuation).variant == 42
                    && (c.label & Integer.MIN_VALUE) != 0) {
                    // Subtracting Integer.MIN_VALUE clears only the sign bit, e.g. a label of
                    // 0x80000001 becomes 1.
                    c.label -= Integer.MIN_VALUE;
                } else {
                    c = FlowEmitContinuation.create(this, continuation, 42);
                }
                Object o = c.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (c.label) {
                    case 0:
                        // throwOnFailure rethrows the exception when result holds a Kotlin Result
                        // failure, and does nothing otherwise.
                        ResultKt.throwOnFailure(o);
                        ValueCollector downstream = (ValueCollector) this.collector;
                        BaseBundle bundle = (BaseBundle) event;
                        // A null bundle and a bundle lacking key both yield true, while a bundle
                        // mapping key to false yields false. When continueWith returns
                        // COROUTINE_SUSPENDED, that value is passed straight back to the caller.
                        o = ContinuationImpl3.continueWith(bundle != null ? bundle.getBoolean(this.key, true) : true, c, downstream, 1);
                        if (o == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(o);
                        break;
                    default:
                        // Only labels 0 and 1 exist, and any other label is rejected.
                        throw ComposerUtils.unreachable();
                }
            }
            case 1 -> {
                FlowCollectorContinuation c;
                if (continuation instanceof FlowCollectorContinuation
                    && (c = (FlowCollectorContinuation) continuation).variant == 3
                    && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                } else {
                    c = FlowCollectorContinuation.create(this, continuation, 3);
                }
                Object o = c.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (c.label) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        ValueCollector downstream = (ValueCollector) this.collector;
                        String key = this.key;
                        // Three-way classification: a value equal to key maps to This, otherwise
                        // null maps to None and anything else to Other. With key "x", the events
                        // "x", null and "y" give This, None and Other.
                        o = Intrinsics2.areEqual(event, key) ? BundleState.This
                            : (event == null ? BundleState.None : BundleState.Other);
                        // The label is set before emitting so that a resumption after downstream
                        // suspension lands in case 1 instead of repeating the emit.
                        c.label = 1;
                        o = downstream.emit(o, c);
                        if (o == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(o);
                        break;
                    default:
                        throw ComposerUtils.unreachable();
                }
            }
            case 2 -> {
                // Runs synchronously and never suspends: the event is logged, and the method then
                // returns Unit.
                RegistryEvent re = (RegistryEvent) event;
                DebugRegistry registry = (DebugRegistry) this.collector;
                String key = this.key;
                String itemLogged;
                if (re instanceof ItemAdded) {
                    itemLogged = "item_added";
                } else if (re instanceof ItemRemoved) {
                    itemLogged = "item_removed";
                } else if (re instanceof ItemLogged) {
                    itemLogged = "item_logged";
                } else {
                    if (!(re instanceof RegistryCleared)) {
                        // Only the four known RegistryEvent subtypes are accepted; any other type,
                        // or null, throws InvalidMessageException.
                        throw InvalidMessageException.create();
                    }
                    itemLogged = "registry_cleared";
                }
                LibraryEventBuilder b = new LibraryEventBuilder();
                b.setSurface(AccessLevel.FULL_APP);
                // The same TYPE_KEY value serves both as the event type and as the extra key under
                // which this.key is stored.
                Integer typeKey = EventKeys.TYPE_KEY;
                b.eventType = typeKey;
                // The event name is the prefix plus the subtype label, e.g. "registry_debug:
                // item_removed" for an ItemRemoved event.
                String eventName = StringUtils.concat("registry_debug: ", itemLogged);
                Intrinsics2.checkNotNull(eventName, 0);
                b.eventName = eventName;
                Integer valueKey = EventKeys.VALUE_KEY;
                b.putExtra(typeKey, key);
                // Every subtype's timestamp is written under VALUE_KEY as text. The nested checks
                // mirror the chain above, so the final cast to ItemAdded is reached only for
                // ItemAdded events.
                b.putExtra(valueKey, String.valueOf(re instanceof RegistryCleared
                    ? ((RegistryCleared) re).timestamp
                    : (re instanceof ItemRemoved
                        ? ((ItemRemoved) re).timestamp
                        : (re instanceof ItemLogged
                            ? ((ItemLogged) re).timestamp
                            : ((ItemAdded) re).timestamp))));
                // Subtype-specific extras. Added, removed and logged items carry an id and a map
                // type, plus the item's session id, a removal reason or a duration respectively; a
                // cleared registry carries impression and VPV counts.
                if (re instanceof ItemAdded) {
                    b.putExtra(EventKeys.ID_KEY, ((ItemAdded) re).id);
                    b.putExtra(EventKeys.MAP_TYPE_KEY, ((ItemAdded) re).mapType);
                    // The added item's navigatorSessionId must be non-null; it is copied onto the
                    // builder itself rather than stored as an extra.
                    String sessionId = ((LibraryEventBuilder) ((ItemAdded) re).item).navigatorSessionId;
                    Intrinsics2.checkNotNull(sessionId, 0);
                    b.navigatorSessionId = sessionId;
                } else if (re instanceof ItemRemoved) {
                    b.putExtra(EventKeys.ID_KEY, ((ItemRemoved) re).id);
                    b.putExtra(EventKeys.MAP_TYPE_KEY, ((ItemRemoved) re).mapType);
                    b.putExtra(EventKeys.REASON_KEY, ((ItemRemoved) re).reason);
                } else if (re instanceof ItemLogged) {
                    b.putExtra(EventKeys.ID_KEY, ((ItemLogged) re).id);
                    b.putExtra(EventKeys.MAP_TYPE_KEY, ((ItemLogged) re).mapType);
                    b.putExtra(EventKeys.DURATION_KEY, String.valueOf(((ItemLogged) re).duration));
                } else if (re instanceof RegistryCleared) {
                    b.putExtra(EventKeys.IMPRESSION_COUNT_KEY, String.valueOf(((RegistryCleared) re).impressionCount));
                    b.putExtra(EventKeys.VPV_COUNT_KEY, String.valueOf(((RegistryCleared) re).vpvCount));
                } else {
                    throw InvalidMessageException.create();
                }
                // The builder reaches the registry's logger only after every extra has been set.
                registry.logger.logEvent(b);
            }
            case 3 -> {
                RepositorySuspendStateMachine c;
                // Same resume check as branch 0, but this state machine keeps its label in
                // resumeFlags and tags this call site with branch 7.
                if (continuation instanceof RepositorySuspendStateMachine
                    && (c = (RepositorySuspendStateMachine) continuation).branch == 7
                    && (c.resumeFlags & Integer.MIN_VALUE) != 0) {
                    c.resumeFlags -= Integer.MIN_VALUE;
                } else {
                    c = RepositorySuspendStateMachine.newInstance(this, continuation, 7);
                }
                Object o = c.savedResult;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (c.resumeFlags) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        ValueCollector downstream = (ValueCollector) this.collector;
                        String key = this.key;
                        Object found = null;
                        // Linear search for the first CollectionData whose id equals key. Every
                        // element is cast before comparison, so any non-CollectionData element
                        // ahead of the match throws ClassCastException.
                        Iterator it = StaticHelpers.iteratorOf(event);
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            CollectionData cd = (CollectionData) candidate;
                            if (Intrinsics2.areEqual(cd.id, key)) {
                                found = candidate;
                                break;
                            }
                        }
                        c.resumeFlags = 1;
                        // found stays null when nothing matches or the iterable is empty, and null
                        // is still emitted downstream.
                        o = downstream.emit(found, c);
                        if (o == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(o);
                        break;
                    default:
                        throw ComposerUtils.unreachable();
                }
            }
            default -> {
                RepositorySuspendStateMachine c;
                if (continuation instanceof RepositorySuspendStateMachine
                    && (c = (RepositorySuspendStateMachine) continuation).branch == 21
                    && (c.resumeFlags & Integer.MIN_VALUE) != 0) {
                    c.resumeFlags -= Integer.MIN_VALUE;
                } else {
                    c = RepositorySuspendStateMachine.newInstance(this, continuation, 21);
                }
                Object o = c.savedResult;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (c.resumeFlags) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        ValueCollector downstream = (ValueCollector) this.collector;
                        String key = this.key;
                        // map.get returns null both for an absent key and for a key mapped to
                        // null, so downstream cannot tell the two apart.
                        Map map = (Map) event;
                        o = map.get(key);
                        c.resumeFlags = 1;
                        o = downstream.emit(o, c);
                        if (o == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(o);
                        break;
                    default:
                        throw ComposerUtils.unreachable();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
