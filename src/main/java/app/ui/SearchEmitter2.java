/*
 * Adapts upstream values along seven code paths chosen by branch. These are: reacting to a state
 * event when sizeOf(value) exceeds 1, relaying mute state and volume changes to call controls,
 * resolving a search document to a navigation item (two variants), logging a counted event,
 * building button actions for navigation items, and mapping a value to forward it when non-null.
 * The three Object fields change role per branch and are cast in each case. Branches 2, 3, 5 and
 * the default case are coroutine state machines that forward downstream and return
 * COROUTINE_SUSPENDED when it suspends; branches 0, 1 and 4 act immediately.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.meta.arvr.calling.impl.CallVoipDataCallControls;
import com.lorletix.horizoncontent.social.PartyVoipData;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SearchEmitter2 implements ValueCollector {
    public final int branch;
    public final Object value;
    public final Object sink;
    public final Object controls;

    /**
     * Parameters map to fields as callback to controls, holder to sink, and health to value; what
     * each field means then depends on branch.
     */
    public SearchEmitter2(Object callback, Object holder, Object health, int branch) {
        this.branch = branch;
        this.value = health;
        this.sink = holder;
        this.controls = callback;
    }

    @Override
    public final Object emit(Object element, Continuation continuation) {
        switch (branch) {
            case 0 -> {
                StateEvent stateEvent = (StateEvent) element;
                // The effects run only when sizeOf(value) exceeds 1, otherwise the event is
                // ignored. sink is set to true before onResult is called.
                if (ActivityLauncher2.sizeOf(this.value) > 1) {
                    ((MutableState) this.sink).setValue(true);
                    ((SearchCallback) this.controls).onResult(stateEvent.value);
                }
            }
            case 1 -> {
                PartyVoipData data = (PartyVoipData) element;
                // Missing data counts as UNKNOWN mute state and zero volume, so a change is still
                // reported when the data becomes null.
                VoipMuteState state = data != null
                    ? VoipMuteStates.fromCode(data.state)
                    : VoipMuteState.UNKNOWN;
                ElementRef stateRef = (ElementRef) this.value;
                // value holds the last reported mute state. The listener fires only when the new
                // state differs by reference, and the stored state is updated before notifying.
                if (stateRef.element != state) {
                    stateRef.element = state;
                    ((CallVoipDataCallControls) this.controls)
                        .muteStateListener.accept(state);
                }
                float volume = data != null ? data.volume : 0.0F;
                FloatElementRef volumeRef = (FloatElementRef) this.sink;
                // Compares bit patterns, so NaN counts as equal to NaN while 0.0 and -0.0 count as
                // different. Going from 0.5 to 0.5 notifies nothing; going from 0.5 to 0.0
                // notifies once.
                if (Float.floatToIntBits(volumeRef.element) != Float.floatToIntBits(volume)) {
                    volumeRef.element = volume;
                    ((CallVoipDataCallControls) this.controls)
                        .volumeListener.accept(Float.valueOf(volume));
                }
            }
            case 2 -> {
                // Reuse the continuation when resuming, otherwise start a new one.
                FlowEmitContinuation c;
                // Variant 18 tags this branch's continuation. Label 0 is first entry, 1 is after
                // the repository fetch, and 2 is after forwarding.
                if (continuation instanceof FlowEmitContinuation
                    && (c = (FlowEmitContinuation) continuation).variant == 18
                    && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                } else {
                    c = FlowEmitContinuation.create(this, continuation, 18);
                }
                Object o = c.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ValueCollector downstream;
                switch (c.label) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        downstream = (ValueCollector) this.controls;
                        Object facade = this.value;
                        MatchedDoc matchedDoc = (MatchedDoc) this.sink;
                        String searchId = ((SystemAppSearchDoc) matchedDoc.doc).id;
                        // downstream is stored in saved0 before the fetch can suspend, because
                        // locals are lost on suspension; case 1 restores it from there.
                        c.saved0 = downstream;
                        c.label = 1;
                        NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) facade;
                        // Fetches by the id of the SystemAppSearchDoc inside sink's MatchedDoc; a
                        // document of any other type fails the cast.
                        o = NavigationItemRepositoryImpl.fetchItem(repository, searchId, c);
                        if (o == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        downstream = (ValueCollector) c.saved0;
                        ResultKt.throwOnFailure(o);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(o);
                        // A resumption after forwarding only rethrows a failure and finishes.
                        return Unit.INSTANCE;
                    default:
                        throw ComposerUtils.unreachable();
                }
                // saved0 is cleared once downstream is back in a local, so the continuation stops
                // referencing it; the fetched result is then forwarded unchanged.
                c.saved0 = null;
                Object emitted = ContinuationImpl3.continueWith(o, c, downstream, 2);
                if (emitted == suspended) {
                    return suspended;
                }
            }
            case 3 -> {
                // Same fetch-and-forward flow as branch 2 under variant 19, but with roles
                // swapped: sink is downstream, controls is the repository, and value is the
                // MatchedDoc, whose document must be an UnknownSourceSearchDoc.
                FlowEmitContinuation c;
                if (continuation instanceof FlowEmitContinuation
                    && (c = (FlowEmitContinuation) continuation).variant == 19
                    && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                } else {
                    c = FlowEmitContinuation.create(this, continuation, 19);
                }
                Object o = c.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ValueCollector downstream;
                switch (c.label) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        downstream = (ValueCollector) this.sink;
                        NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) this.controls;
                        MatchedDoc matchedDoc = (MatchedDoc) this.value;
                        String searchId = ((UnknownSourceSearchDoc) matchedDoc.doc).id;
                        c.saved0 = downstream;
                        c.label = 1;
                        o = NavigationItemRepositoryImpl.fetchItem(repository, searchId, c);
                        if (o == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        downstream = (ValueCollector) c.saved0;
                        ResultKt.throwOnFailure(o);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    default:
                        throw ComposerUtils.unreachable();
                }
                c.saved0 = null;
                Object emitted = ContinuationImpl3.continueWith(o, c, downstream, 2);
                if (emitted == suspended) {
                    return suspended;
                }
            }
            case 4 -> {
                // The element is read as an int count and stored on the event as a long.
                int count = ComposerUtils.asInt(element);
                LibraryEventLogger logger = (LibraryEventLogger) this.sink;
                Function1 mapper = (Function1) this.controls;
                // The builder in value is copied and the copy is passed through mapper; the
                // builder mapper returns is the one that gets the count and is logged.
                Object base = ((LibraryEventBuilder) this.value).copy();
                LibraryEventBuilder event = (LibraryEventBuilder) mapper.invoke(base);
                event.count = (long) count;
                logger.logEvent(event);
            }
            case 5 -> {
                FlowCollectorContinuation c;
                if (continuation instanceof FlowCollectorContinuation
                    && (c = (FlowCollectorContinuation) continuation).variant == 30
                    && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                } else {
                    c = FlowCollectorContinuation.create(this, continuation, 30);
                }
                Object o = c.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (c.label) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        ValueCollector downstream = (ValueCollector) this.sink;
                        // Builds one ComposeHolder per NavigationItem in value, pairing it with a
                        // title looked up in the map by item id; a missing title becomes an empty
                        // string.
                        Map map = (Map) element;
                        List top = (List) this.value;
                        ArrayList mutable = ComposeUtils2.arrayListFromIterable(top);
                        for (NavigationItem item : (List<NavigationItem>) top) {
                            String title = StaticHelpers.getString(item.itemId, map);
                            if (title == null) {
                                title = "";
                            }
                            ItemType type = item.itemType;
                            ItemType packageInfo = ItemType.PACKAGE_INFO;
                            ItemAction primaryAction = null;

                            // Only PACKAGE_INFO items get actions. For any other type, each of the
                            // three action lookups logs an unexpected-type message under
                            // ActionFactory2.TAG and leaves its action null.
                            if (type != packageInfo) {
                                LogHelpers.logAppendedMessage(
                                    type,
                                    "getPrimaryButtonClickAction(): Unexpected item type ",
                                    ActionFactory2.TAG,
                                    ComposerUtils.newStringBuilder());
                            } else {
                                String actionValue = null;
                                // Primary action by status ordinal: 2 gives UPDATE only when an
                                // update is available, 4 and 9 give PRIORITIZE, 7 gives FIX, and
                                // 10 gives RESUME. Any other ordinal passes null to createAction;
                                // for example, ordinal 2 without an update yields
                                // createAction(item, null).
                                switch (item.statusInfo.localStatus.ordinal()) {
                                    case 2:
                                        if (item.downloadInfo.updateAvailable) {
                                            actionValue = ActionType.UPDATE.value;
                                        }
                                        break;
                                    case 4:
                                    case 9:
                                        actionValue = ActionType.PRIORITIZE.value;
                                        break;
                                    case 7:
                                        actionValue = ActionType.FIX.value;
                                        break;
                                    case 10:
                                        actionValue = ActionType.RESUME.value;
                                        break;
                                }
                                primaryAction = ActionFactory2.createAction(item, actionValue);
                            }

                            ItemAction secondaryAction = null;
                            if (type == packageInfo) {
                                ItemAction cancelAction = null;
                                // Takes the first supported action whose id is one of the three
                                // cancel types; later matches are ignored.
                                Iterator iterator = item.supportedActions.iterator();
                                while (iterator.hasNext()) {
                                    ItemAction action = (ItemAction) iterator.next();
                                    String candidateValue = action.id;
                                    if (StaticHelpers.valueEquals(ActionType.CANCEL, candidateValue)
                                            || StaticHelpers.valueEquals(ActionType.CANCEL_INSTALL, candidateValue)
                                            || StaticHelpers.valueEquals(ActionType.CANCEL_IN_PLACE_UPDATE, candidateValue)) {
                                        cancelAction = action;
                                        break;
                                    }
                                }
                                String cancelActionValue = null;
                                // The cancel action id is used only for status ordinals 4, 5, 9
                                // and 10, and only when a cancel action was found; otherwise
                                // createAction receives null.
                                switch (item.statusInfo.localStatus.ordinal()) {
                                    case 4:
                                    case 10:
                                    case 5:
                                        if (cancelAction != null) cancelActionValue = cancelAction.id;
                                        break;
                                    case 9:
                                        if (cancelAction != null) cancelActionValue = cancelAction.id;
                                        break;
                                }
                                secondaryAction = ActionFactory2.createAction(item, cancelActionValue);
                            } else {
                                LogHelpers.logAppendedMessage(
                                    type,
                                    "getSecondaryButtonClickAction(): Unexpected item type ",
                                    ActionFactory2.TAG,
                                    ComposerUtils.newStringBuilder());
                            }

                            ItemAction clickAction = null;
                            if (type == packageInfo) {
                                String clickActionValue = null;
                                // Only status ordinal 2 gives a LAUNCH click action; every other
                                // status passes null.
                                if (item.statusInfo.localStatus.ordinal() == 2) {
                                    clickActionValue = ActionType.LAUNCH.value;
                                }
                                clickAction = ActionFactory2.createAction(item, clickActionValue);
                            } else {
                                LogHelpers.logAppendedMessage(
                                    type,
                                    "getItemClickAction(): Unexpected item type ",
                                    ActionFactory2.TAG,
                                    ComposerUtils.newStringBuilder());
                            }

                            // Each holder keeps the item and its title together with the three
                            // actions, any of which may be null.
                            ComposeHolder state = new ComposeHolder(primaryAction, secondaryAction, clickAction, item, title);
                            mutable.add(state);
                        }
                        c.label = 1;
                        // The whole list is emitted once, after every item is processed; label 1
                        // is set first so that a resumption goes to case 1.
                        Object emitted = downstream.emit(mutable, c);
                        if (emitted == suspended) {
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
                FlowCollectorContinuation c;
                if (continuation instanceof FlowCollectorContinuation
                    && (c = (FlowCollectorContinuation) continuation).variant == 42
                    && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                } else {
                    c = FlowCollectorContinuation.create(this, continuation, 42);
                }
                Object o = c.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (c.label) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        ValueCollector downstream = (ValueCollector) this.controls;
                        Function1 mapper = (Function1) this.value;
                        // mapper is applied to sink. A null result emits nothing and returns Unit
                        // at once, so downstream receives only non-null values from this branch.
                        o = mapper.invoke(this.sink);
                        if (o == null) {
                            return Unit.INSTANCE;
                        }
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
        }
        return Unit.INSTANCE;
    }
}
