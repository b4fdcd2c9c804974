/*
 * Turns upstream flow values into downstream values or UI side effects, with branch picking one of
 * three behaviours. These are: building a settings search result from a pair of strings, reporting
 * pager page and scroll events to callbacks, or logging drag start and cancel by comparing each
 * event with the previous one. The constructor stores four untyped references whose roles depend
 * on the branch, and each case casts them as it needs. Only branch 0 can suspend; the other two
 * run their effects immediately and return Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class PagerEmitter implements ValueCollector {
    /**
     * 0 builds search results, 1 handles pager scroll events, and any other value runs the drag
     * tracking case.
     */
    public final int branch;
    public final Object collector;
    public final Object holder;
    public final Object source;
    public final Object logger;

    /**
     * Parameter names do not match the fields they fill: logger goes to collector, state to
     * holder, callback to source, and key to logger. Each branch reads the fields by their stored
     * roles, e.g. branch 1 treats collector as a PagerState and logger as an optional Function1.
     */
    public PagerEmitter(Object logger, Object state, Object callback, Object key, int branch) {
        this.branch = branch;
        this.logger = key;
        this.holder = state;
        this.source = callback;
        this.collector = logger;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        switch (branch) {
            case 0 -> {
                // Reuse the continuation when resuming, otherwise start a new one.
                FlowEmitContinuation c;
                // Variant 25 tags this call site's continuation; a set sign bit in label marks a
                // resumption, and clearing it gives the step to continue at.
                if (continuation instanceof FlowEmitContinuation
                    && (c = (FlowEmitContinuation) continuation).variant == 25
                    && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                } else {
                    c = FlowEmitContinuation.create(this, continuation, 25);
                }
                Object o = c.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (c.label) {
                    case 0 -> {
                        ResultKt.throwOnFailure(o);
                        ValueCollector downstream = (ValueCollector) this.collector;
                        // The event must be a Pair2 of two strings; they become the last two text
                        // arguments of the result.
                        Pair2 pair = (Pair2) event;
                        String arg1 = (String) pair.first;
                        String arg2 = (String) pair.second;
                        Context context = ((ContextProvider) this.holder).getContext();
                        SearchResult result = (SearchResult) this.source;
                        String id = result.getId();
                        TextWithMatch title = MatchInfos.matchInfoOrEmpty((MatchedDoc) this.logger, SearchItemTitleProperty.INSTANCE);
                        SearchNode node = result.getParent();
                        String subtitle = result.getSubtitle();
                        MatchType matchType = MatchType.PREFIX_MATCH;
                        // Built with PREFIX_MATCH, null as the second argument, an empty string,
                        // and 0 and false in the trailing positions. The title comes from the
                        // MatchedDoc's match info for the title property.
                        SettingsSearchResult settings = new SettingsSearchResult(context, null, matchType, node, title, id, subtitle, "", arg1, arg2, 0, false);
                        if (ContinuationImpl3.continueWith(settings, c, downstream, 1) == suspended) {
                            return suspended;
                        }
                    }
                    // A resumption after the downstream emit only rethrows a stored failure. Arrow
                    // cases do not fall through, so label 0 also ends the branch when it did not
                    // suspend.
                    case 1 -> ResultKt.throwOnFailure(o);
                    default -> throw ComposerUtils.unreachable();
                }
            }
            case 1 -> {
                // Nothing happens at all while the collector's getCurrentPage() is 0: no count callback and
                // no scroll callback.
                if (((PagerState) this.collector).getCurrentPage() != 0) {
                    Function1 callback = (Function1) this.logger;
                    // The page callback is optional. When present, it receives the current page of
                    // the grid state's own pagerState, which is a different object from the
                    // PagerState in collector.
                    if (callback != null) {
                        int count = ((KondoGridState) this.holder).pagerState.getCurrentPage();
                        Integer raw = count;
                        callback.invoke(raw);
                    }
                    PagerCallbacks controller = (PagerCallbacks) this.source;
                    Callback0<Unit> action;
                    // ScrollStartEvent runs scrollStartCallback and ScrollEvent runs
                    // scrollCallback; any other event, including null, throws
                    // InvalidMessageException.
                    if (event instanceof ScrollStartEvent) {
                        action = controller.scrollStartCallback;
                    } else {
                        if (!(event instanceof ScrollEvent)) {
                            throw InvalidMessageException.create();
                        }
                        action = controller.scrollCallback;
                    }
                    action.invoke();
                }
            }
            default -> {
                // Drag tracking: ref.element holds the previous event, so each call compares the
                // new event with it and overwrites it at the end.
                MutableState state = (MutableState) this.holder;
                ElementRef ref = (ElementRef) this.collector;
                if (ref.element == null) {
                    // On a transition from null to a value, state is reset to false and the first
                    // candidate in source that matches the event is logged with the
                    // DRAG_START_ACTION constant. For example, null followed by item "a" logs once
                    // for "a".
                    if (event != null) {
                        state.setValue(false);
                        Iterator it = StaticHelpers.iteratorOf(this.source);
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            if (ActionParametersModel.matches(candidate, event)) {
                                ActionParametersModel hit = (ActionParametersModel) candidate;
                                if (hit != null) {
                                    LibraryEventLogger logger = Lazy2.getLogger();
                                    LibraryEventBuilder event2 = ActivityLauncher2.createEvent(this.logger);
                                    Integer raw = EventKeys.DRAG_START_ACTION;
                                    String value;
                                    if (31 - raw.intValue() != 0) {
                                        value = "DRAG_CANCEL";
                                    } else {
                                        value = "DRAG_START";
                                    }
                                    event2.eventName = value;
                                    event2.eventType = EventKeys.ID_KEY;
                                    NavigatorEventUtils.populateItemDetails(event2, hit.navigationItem);
                                    logger.logEvent(event2);
                                }
                                // Stops at the first match, so at most one event is logged per
                                // call.
                                break;
                            }
                        }
                    }
                } else {
                    // A transition from a value to null is logged only while state is false. The
                    // candidate is found by comparing each model id with the previous event, not
                    // the new one. A change from one non-null value to another logs nothing.
                    if (event == null && !((Boolean) state.getValue())) {
                        Iterator it = StaticHelpers.iteratorOf(this.source);
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            ActionParametersModel model = ActionParametersModel.of(candidate);
                            if (Intrinsics2.areEqual(model.id, ref.element)) {
                                ActionParametersModel hit = (ActionParametersModel) candidate;
                                if (hit != null) {
                                    LibraryEventLogger logger = Lazy2.getLogger();
                                    LibraryEventBuilder event2 = ActivityLauncher2.createEvent(this.logger);
                                    Integer raw = EventKeys.DRAG_CANCEL_ACTION;
                                    String value;
                                    if (31 - raw.intValue() != 0) {
                                        value = "DRAG_CANCEL";
                                    } else {
                                        value = "DRAG_START";
                                    }
                                    event2.eventName = value;
                                    event2.eventType = EventKeys.ID_KEY;
                                    NavigatorEventUtils.populateItemDetails(event2, hit.navigationItem);
                                    logger.logEvent(event2);
                                }
                                break;
                            }
                        }
                    }
                }
                // Runs for every event, logged or not, so the next call compares against this one.
                ref.element = event;
            }
        }
        return Unit.INSTANCE;
    }
}
