/*
 * Routes each value a flow delivers to one of many small handlers, chosen by the branch number
 * fixed at construction. One collector type therefore serves search-store syncing, party voice
 * state, widget binding, notification grouping, navigator tabs and more. Most handlers transform
 * the value and emit the result to a downstream collector, which is either source (read through
 * unwrapCollector) or target. Each suspending handler keeps its progress in a continuation whose
 * label says where to resume, and emit reads that label on re-entry. The two longest handlers live
 * in syncNavItems and setWayfinderMenuVisible, which emit calls for branches 4 and 46.
 */
package app.ui;
import kotlin.jvm.internal.ClassReference;
import com.google.common.collect.ImmutableList;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import com.lorletix.panelapp.library.R;
import kotlin.Lazy;
import kotlinx.coroutines.channels.SendChannel;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.os.Trace;

import androidx.compose.runtime.MutableState;

import com.facebook.quicklog.QuickEventImpl;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.EventAnnotations;
import com.lorletix.globalsearch.app.publisher.NavItemsPublisher;
import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.horizoncontent.social.PartyVoipData;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.common.ui.spatial.spatialsurfacev2.SpatialSurfaceView;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.recentlyengaged.recorder.RecentlyEngagedEntityRecorderImpl;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;
import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;
import com.lorletix.search.foundation.publisher.PublishToSearchStoreKt;
import com.lorletix.search.foundation.publisher.RemoveFromSearchStoreKt;
import com.lorletix.vrshell.privateipc.appstatus.AppState;
import com.lorletix.vrshell.privateipc.appstatus.AppStatus;
import com.lorletix.vrshell.privateipc.appstatus.PanelPresence;
import com.lorletix.vrshell.privateipc.appstatus.PanelState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Pair;

/**
 * Flow collector whose behaviour is selected by {@code branch}; {@code source} and {@code target}
 * hold the collaborators of the selected branch.
 */
public final class NavItemsSyncCollector implements FlowCollector {
    /**
     * Chooses the case in emit. Values 0 to 48 have their own cases, and any other value falls to
     * the default case, which maps the values of an incoming map. It is set once in the
     * constructor, so a given instance always behaves the same way for every value it receives.
     */
    public final int branch;
    /**
     * First collaborator of the chosen branch. Its type depends on branch and is cast on each use,
     * so pairing a branch number with the wrong objects fails with a ClassCastException only when
     * a value arrives. Many branches treat it as the downstream collector through unwrapCollector.
     */
    public final Object source;
    /**
     * Second collaborator of the chosen branch, cast per case like source. In branches that check
     * the result themselves instead of calling unwrapCollector, it is usually the downstream
     * collector.
     */
    public final Object target;

    /**
     * The argument order differs from the field order: source comes first, then the branch number,
     * then target. Nothing is checked here, so a mismatched branch and collaborators only shows up
     * later in emit.
     */
    public NavItemsSyncCollector(Object source, int branch, Object target) {
        this.branch = branch;
        this.source = source;
        this.target = target;
    }

    /**
     * Called at the first step of a branch. It rethrows any failure carried in the continuation's
     * result before returning source as the downstream collector, so a branch never computes or
     * emits anything after a failed resumption. For example, a result holding an exception throws
     * here before any value is built.
     */
    public static FlowCollector unwrapCollector(NavItemsSyncCollector collector, Object result) {
        ResultKt.throwOnFailure(result);
        return (FlowCollector) collector.source;
    }

    /**
     * Diffs the previous and current search docs, removes and publishes the changes, records newer
     * engagement entries and finally refreshes the fuzzy cache.
     */
    public final Object syncNavItems(
            Pair<? extends Pair<? extends List<? extends SearchDoc>, ? extends Map<JoinSearchDoc$EntityId, ? extends Comparable>>, ? extends Pair<? extends List<? extends SearchDoc>, ? extends Map<JoinSearchDoc$EntityId, ? extends Comparable>>> snapshots,
            Continuation<? super Unit> completion) {
        // Starts as this instance. On a resumption it is replaced by the collector saved in the
        // continuation, because every local is lost each time the method returns the suspended
        // marker.
        NavItemsSyncCollector collector = this;
        SyncContinuation continuation;
        int label;
        // Reuse the caller's continuation when it was created for this call site.
        if (completion instanceof SyncContinuation && (continuation = (SyncContinuation) completion).variant == 2
                && ((label = continuation.label) & 0x80000000) != 0) {
            // A set top bit in label separates a resumption of this call from a continuation that
            // only has the same type and variant. Subtracting Integer.MIN_VALUE clears that bit
            // and leaves the plain step number. For example, 0x80000002 becomes 2, which continues
            // after publishing.
            continuation.label = label - Integer.MIN_VALUE;
        } else {
            // Any other completion, including one of another variant or one without the top bit,
            // is wrapped in a fresh continuation tagged 2. The new continuation starts at step 0
            // and holds the caller's completion, which it resumes when the whole sync ends.
            continuation = new SyncContinuation(this, completion, 2);
        }
        // result carries the outcome of the last suspending store call, which is either a value or
        // a failure, and is checked before any further step runs.
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The step to continue from. 0 is a first call, 1 follows removal, 2 follows publishing, 3
        // follows engagement recording and 4 follows the fuzzy-cache refresh.
        int state = continuation.label;
        Pair current;
        // The labelled blocks let each resumed step jump forward. Breaking out of docsPublished
        // runs the engagement step, and breaking out of engagementRecorded runs the fuzzy-cache
        // step, so no step ever runs twice.
        engagementRecorded: {
            Pair previous;
            docsPublished: {
                List toPublish;
                // Every resumed step first rethrows a failed result. An error from a store call
                // therefore ends the sync at once instead of going on to publish, record or
                // refresh the cache.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    // A label outside 0 to 4 cannot have been set by this method's
                                    // steps, so the continuation is rejected instead of being run
                                    // from an unknown point.
                                    throw CommonUtils.illegalResumeException();
                                }
                                // Step 4 resumes after the fuzzy-cache refresh, which is the last
                                // step, so only the failure check is left before finishing.
                                ResultKt.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            // After engagement is recorded, only the collector and the current
                            // snapshot are needed, because the cache refresh reads only
                            // current.first and the collector's source and target.
                            current = (Pair) continuation.saved1;
                            collector = (NavItemsSyncCollector) continuation.saved0;
                            ResultKt.throwOnFailure(result);
                            break engagementRecorded;
                        }
                        // Publishing has finished. Previous and current are restored because the
                        // engagement step compares the engagement maps held in their second
                        // halves.
                        current = (Pair) continuation.saved2;
                        previous = (Pair) continuation.saved1;
                        collector = (NavItemsSyncCollector) continuation.saved0;
                        ResultKt.throwOnFailure(result);
                        break docsPublished;
                    }
                    // Removal has finished. The publish list saved before suspending is restored,
                    // so the publish step works on exactly the docs that were computed on the
                    // first call.
                    toPublish = (List) continuation.saved3;
                    current = (Pair) continuation.saved2;
                    previous = (Pair) continuation.saved1;
                    collector = (NavItemsSyncCollector) continuation.saved0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Each snapshot pairs a list of search docs with a map from entity id to
                    // engagement info. first is the older snapshot and second is the newer one,
                    // and the diff below always runs from old to new.
                    previous = snapshots.getFirst();
                    current = snapshots.getSecond();
                    List previousDocs = (List) previous.getFirst();
                    List currentDocs = (List) current.getFirst();
                    // Both doc lists must be non-null. A null list fails here, before any map is
                    // built or any store call is made.
                    KotlinHelpers.checkNotNullBoth(previousDocs, currentDocs);
                    // Sizes the previous-doc map from the list size, or from 10 when the size is
                    // unknown, and never below 16. Small lists therefore still start with a table
                    // of at least 16.
                    int capacity = MapCapacity.forSize(CollectionSizes.collectionSizeOrDefault(previousDocs, 10));
                    AbstractMap previousByKey = CollectionUtils.newLinkedHashMapWithCapacity(capacity < 16 ? 16 : capacity);
                    // Each key joins the doc's class name and its id with ':', so docs of
                    // different types that share an id stay apart. For id 7 the key is the class
                    // name, a colon, then 7. A later doc with the same class and id replaces the
                    // earlier one, so the last one in list order wins.
                    for (Object item : previousDocs) {
                        SearchDoc doc = (SearchDoc) item;
                        previousByKey.put(StringConcat.joinWith(ClassNames.nameOf((ClassReference) KotlinHelpers.kotlinClassOf(doc)), doc.getId(), ':'), item);
                    }
                    // The current-doc map is sized by MapSizing.capacityFor and has no floor of
                    // 16. Its keys are built the same way, so the same doc produces equal keys in
                    // both maps.
                    AbstractMap currentByKey = CollectionUtils.newLinkedHashMapWithCapacity(MapSizing.capacityFor(currentDocs));
                    for (Object item : currentDocs) {
                        SearchDoc doc = (SearchDoc) item;
                        currentByKey.put(StringConcat.joinWith(ClassNames.nameOf((ClassReference) KotlinHelpers.kotlinClassOf(doc)), doc.getId(), ':'), item);
                    }
                    // The two key sets are diffed with SetOps.difference, once in each order, and
                    // intersected with CollectionOps.intersect. These three sets decide which docs
                    // are removed, which are published, and which are compared for changes.
                    Set previousKeys = previousByKey.keySet();
                    Set removedKeys = SetOps.difference(currentByKey.keySet(), previousKeys);
                    Set currentKeys = currentByKey.keySet();
                    Set addedKeys = SetOps.difference(previousByKey.keySet(), currentKeys);
                    Set commonKeys = CollectionOps.intersect(currentByKey.keySet(), previousByKey.keySet());
                    // For every key present in both snapshots, the old doc, the new doc and the
                    // key go to ListHelpers.addIfNotEqual, which fills changedKeys. Only these
                    // keys and addedKeys are considered for publishing.
                    ArrayList changedKeys = CommonUtils.newArrayList();
                    for (Object key : commonKeys) {
                        ListHelpers.addIfNotEqual(previousByKey.get(key), currentByKey.get(key), key, changedKeys);
                    }
                    // Docs to remove are looked up in the previous map. A key with no doc there is
                    // skipped, so null is never passed to the store.
                    ArrayList removedDocs = CommonUtils.newArrayList();
                    for (Object key : removedKeys) {
                        Object doc = previousByKey.get(key);
                        if (doc != null) {
                            removedDocs.add(doc);
                        }
                    }
                    // Candidates for publishing are looked up in the current map, so the newest
                    // version of each doc is written. Keys with no doc there are skipped.
                    AbstractCollection publishKeys = SetOps.plusAll(changedKeys, addedKeys);
                    ArrayList publishDocs = CommonUtils.newArrayList();
                    toPublish = publishDocs;
                    for (Object key : publishKeys) {
                        Object doc = currentByKey.get(key);
                        if (doc != null) {
                            publishDocs.add(doc);
                        }
                    }
                    // The removal call is made only when there is something to remove, so an
                    // unchanged snapshot goes straight to the publish check without touching the
                    // store.
                    if (!removedDocs.isEmpty()) {
                        removedDocs.size();
                        Context context = (Context) source;
                        // The collector, both snapshots and the publish list are saved before the
                        // call. If removal suspends, this method returns and every local is lost,
                        // and step 1 reads them back from the continuation.
                        SyncContinuation.saveState(this, previous, current, toPublish, continuation);
                        // The label is set before the call, so a resumption after removal lands in
                        // step 1. If the call completes at once, control simply falls through to
                        // the publish check.
                        continuation.label = 1;
                        if (RemoveFromSearchStoreKt.removeFromSearchStore(context, removedDocs, continuation) == suspended) {
                            return suspended;
                        }
                    }
                }
                // Reached either straight after removal or on resumption in step 1. An empty
                // publish list skips the store call and goes on to the engagement step.
                if (!toPublish.isEmpty()) {
                    toPublish.size();
                    Context context = (Context) collector.source;
                    // The publish list is not needed after this call, so its slot is set to null
                    // and the continuation stops holding the docs while publishing runs.
                    SyncContinuation.saveState(collector, previous, current, null, continuation);
                    continuation.label = 2;
                    // Publishes in UPSERT mode, so changed docs replace their stored versions and
                    // added docs are inserted, all in one call.
                    if (PublishToSearchStoreKt.publishToSearchStore(context, PublishMode.UPSERT, toPublish, continuation) == suspended) {
                        return suspended;
                    }
                }
            }
            // target holds the publisher, whose lazily created recorder receives the newer
            // engagement entries.
            NavItemsPublisher publisher = (NavItemsPublisher) collector.target;
            Map previousEngagement = (Map) previous.getSecond();
            Map currentEngagement = (Map) current.getSecond();
            // Unlike the earlier steps, the state is saved and the label set to 3 before the loop,
            // so both are already in place if record suspends. previous is dropped because the
            // comparison ends before that call.
            continuation.saved0 = collector;
            continuation.saved1 = current;
            continuation.saved2 = null;
            continuation.saved3 = null;
            continuation.label = 3;
            // An entry of the current engagement map is kept when its key is new or its
            // engagement time is strictly later than the previous entry's. For example, previous at
            // 100 and current at 150 keeps the entry, while equal times, or a current time of 90,
            // skip it.
            AbstractMap newerEngagement = CollectionUtils.newLinkedHashMap();
            Iterator iterator = CommonUtils.entryIterator(currentEngagement);
            while (iterator.hasNext()) {
                Map.Entry entry = CommonUtils.nextEntry(iterator);
                Object key = entry.getKey();
                Comparable info = (Comparable) entry.getValue();
                Comparable known = (Comparable) previousEngagement.get(key);
                if (known != null) {
                    // The current info must be non-null before its time is compared. A new key
                    // skips this check, because there is no previous entry to compare it with.
                    Preconditions.checkNotNullParameter(info, 0);
                    if (known.compareTo(info) >= 0) {
                        continue;
                    }
                }
                ListHelpers.putEntry(newerEngagement, entry);
            }
            // Only a non-empty map of newer entries reaches the recorder, which is taken from the
            // publisher's lazy holder when it is first needed.
            if (!newerEngagement.isEmpty()) {
                newerEngagement.size();
                if (((RecentlyEngagedEntityRecorderImpl) publisher.entityRecorder.getValue()).record(newerEngagement, continuation) == suspended) {
                    return suspended;
                }
            }
        }
        // The fuzzy cache is refreshed only when the current snapshot has docs. With an empty
        // list, the sync ends after the store and engagement steps.
        if (!((Collection) current.getFirst()).isEmpty()) {
            NavItemsPublisher publisher = (NavItemsPublisher) collector.target;
            Context context = (Context) collector.source;
            // The saved slots are cleared before the last call, so the continuation holds neither
            // the collector nor the snapshot while the cache refresh runs.
            continuation.saved0 = null;
            continuation.saved1 = null;
            continuation.label = 4;
            if (NavItemsPublisher.initFuzzyCache(context, publisher, continuation) == suspended) {
                return suspended;
            }
        }
        // Returning Unit means every step finished without suspending, so the caller continues at
        // once.
        return Unit.INSTANCE;
    }

    /** The wayfinder menu's visibility change under the name its older continuation resumes it by. */
    public final Object flush(Continuation completion, boolean visible) {
        return setWayfinderMenuVisible(completion, visible);
    }

    /**
     * Applies a requested visibility to the wayfinder menu layer. source is a shared boolean
     * holder with the last requested visibility, and target supplies the layer manager. The method
     * suspends at most once, for the delay, and then writes the flag and requests the layer.
     */
    public final Object setWayfinderMenuVisible(Continuation completion, boolean visible) {
        NavItemsSyncCollector collector = this;
        WayfinderContinuation continuation;
        int label;
        // The same reuse rule as in syncNavItems. A continuation of variant 2 whose label has the
        // top bit set is resuming this method, and anything else is wrapped in a new one.
        if (completion instanceof WayfinderContinuation && (continuation = (WayfinderContinuation) completion).variant == 2
                && ((label = continuation.label) & 0x80000000) != 0) {
            continuation.label = label - Integer.MIN_VALUE;
        } else {
            continuation = new WayfinderContinuation(this, completion, 2);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = continuation.label;
        // Only step 0 (first call) and step 1 (after the delay) exist. Any other label is
        // rejected.
        if (state != 0) {
            if (state != 1) {
                throw CommonUtils.illegalResumeException();
            }
            // On resumption, the requested visibility and the collector are read from the
            // continuation, where they were stored before suspending, and not from the parameters.
            visible = continuation.savedVisible;
            collector = (NavItemsSyncCollector) continuation.saved0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Wait briefly before changing a menu that is currently shown.
            if (((BooleanRef) source).element) {
                // The collector and the requested visibility are stored before the 200 delay,
                // because the method returns the suspended marker and loses its locals if the
                // delay suspends.
                continuation.saved0 = this;
                continuation.savedVisible = visible;
                continuation.label = 1;
                // The flag is still true during the delay, so a second call arriving meanwhile
                // also waits. After the delay, each call writes its own requested value.
                if (Delays.delay(continuation, 200L) == suspended) {
                    return suspended;
                }
            }
        }
        ((BooleanRef) collector.source).element = visible;
        // The shared flag now holds the requested value, so the next call's delay check sees this
        // request. After hiding, the next change applies at once. After showing, the next change
        // waits first.
        MultiLayerManager layerManager = ((WayfinderHolder) collector.target).layerManager;
        String layerTag = LayerNames.TAG;
        // The layer request gets the fixed layer name and the requested visibility. The same value
        // is sent even if it matches the previous request.
        layerManager.requestLayer("system_bar_wayfinder_menu", visible);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on branch. Some cases act and finish by breaking out of done, which returns Unit.
     * Some pass the caller's completion straight to another suspending call and return its result
     * through directResult. The rest keep their own continuation, emit downstream through
     * emitResult, and on resumption enter the resumed block. Any Throwable leaves through
     * sneakyThrow unchanged.
     */
    @Override
    public final Object emit(Object value, Continuation completion) {
        try {
            // done ends a branch with Unit. emitted checks whether the downstream emit suspended.
            // resumed handles re-entry after such a suspension. Every branch ends by breaking to
            // one of these, returning, or throwing.
            done: {
                CoroutineSingletons suspended;
                Object emitResult;
                emitted: {
                    Object result;
                    resumed: {
                        FlowCollectorContinuation pairContinuation;
                        FlowCollector pairCollector;
                        Object directResult;
                        FlowCollector directCollector;
                        Object transformed;
                        switch (branch) {
                            case 0: {
                                // Branch 0 hands the event, together with the scope held in
                                // target, to the handler in source. Nothing is emitted downstream
                                // and nothing suspends.
                                UpdateEvent event = (UpdateEvent) value;
                                ((UpdateHandler) source).onUpdate(event, (UpdateScope) target);
                                break done;
                            }
                            case 1: {
                                // Branch 1 annotates the QuickEvent in source with app start
                                // counters from the value and with profile facts from the holder
                                // in target. It emits nothing.
                                AppStartStats stats = (AppStartStats) value;
                                ProfileHolder holder = (ProfileHolder) target;
                                QuickEvent event = (QuickEvent) source;
                                int startsSinceInstalled = stats.startsSinceInstalled;
                                // The annotations are added straight to the QuickEventImpl behind
                                // the event, so source must actually be that implementation type.
                                EventAnnotations annotations = ((QuickEventImpl) event).annotations;
                                annotations.addInt("starts_since_installed", startsSinceInstalled);
                                annotations.addInt("starts_since_boot", stats.startsSinceBoot);
                                annotations.addInt("starts_since_os_upgrade", stats.startsSinceOsUpgrade);
                                annotations.addInt("starts_since_app_upgrade", stats.startsSinceAppUpgrade);
                                // Each of the four profile fields reads holder.profile again
                                // through getValue. Only that lazy value is touched, and nothing
                                // is computed in this branch.
                                Lazy profile = holder.profile;
                                annotations.addBoolean("app_apk_has_embedded_profile", ((ProfileInstallResult) profile.getValue()).hasEmbeddedProfile);
                                annotations.addInt("get_profile_install_result_code", ((ProfileInstallResult) profile.getValue()).resultCode);
                                annotations.addBoolean("has_profile_enqueued_for_compilation", ((ProfileInstallResult) profile.getValue()).enqueuedForCompilation);
                                annotations.addBoolean("is_compiled_with_profile", ((ProfileInstallResult) profile.getValue()).compiledWithProfile);
                                break done;
                            }
                            case 2: {
                                // Each branch tags its continuation with its own variant number,
                                // here 9. A completion is reused only when it is of the same type,
                                // carries that variant, and has the top bit set in its label.
                                // Otherwise it is wrapped in a new continuation, so state from
                                // another branch or from an outside caller is never read as this
                                // branch's state.
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 9) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        // A continuation of the matching type and variant whose
                                        // label lacks the top bit is not a resumption of this
                                        // call. It is wrapped instead of reused, so its label is
                                        // left untouched.
                                        continuation = FlowEmitContinuation.create(this, completion, 9);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 9);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                // Step 1 means the downstream emit already ran and this branch is
                                // resuming. Control goes to the resumed block, which only rethrows
                                // a failure and finishes.
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                // source is the downstream. The value is a triple of voice data,
                                // party info, and a joined flag that is unboxed to a boolean.
                                FlowCollector downstream = unwrapCollector(this, result);
                                Triple triple = (Triple) value;
                                PartyVoipData voipData = (PartyVoipData) triple.getFirst();
                                PartyInfo party = (PartyInfo) triple.getSecond();
                                boolean joined = CommonUtils.toBoolean(triple.getThird());
                                PartyVoipController controller = (PartyVoipController) target;
                                // The state is built from the controller in target, the party, the
                                // voice data and the joined flag. A sound is played only when
                                // joined is true and the built status is not NONE. With joined set
                                // to false, nothing plays even when a status exists.
                                PartyVoipState voipState = PartyVoipController.buildState(controller, party, voipData, joined);
                                if (joined && voipState.status != VoipStatus.NONE) {
                                    ((SoundPlayer) Providers.get(controller.soundPlayer)).play();
                                }
                                // The trailing 1 is the step the continuation resumes into if the
                                // downstream emit suspends, which matches the single resume step
                                // checked above.
                                emitResult = FlowEmits.emitWithLabel(voipState, continuation, downstream, 1);
                                break emitted;
                            }
                            case 3: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 12) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 12);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 12);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                // target supplies the wifi manager. When getConnectionInfo returns
                                // null, null is emitted as the network name.
                                WifiInfo connectionInfo = ((WifiSource) target).wifiManager.getConnectionInfo();
                                String ssid;
                                if (connectionInfo != null) {
                                    // The SSID is read, checked for null, and then cut. For
                                    // example, a raw value of "Home" with its quotes is 6
                                    // characters long, so characters 1 up to 5 give Home.
                                    String rawSsid = connectionInfo.getSSID();
                                    Preconditions.checkNotNull(rawSsid);
                                    // Strip the surrounding quotes.
                                    ssid = CollectionUtils.substring(1, connectionInfo.getSSID().length() - 1, rawSsid);
                                } else {
                                    ssid = null;
                                }
                                emitResult = FlowEmits.emitWithLabel(ssid, continuation, downstream, 1);
                                break emitted;
                            }
                            case 4:
                                // Branch 4 hands the whole step sequence to syncNavItems together
                                // with the caller's completion, so that method's own continuation
                                // handles suspension and resumption. The value must be a pair of
                                // old and new snapshots.
                                return syncNavItems((Pair) value, completion);
                            case 5: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 13) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 13);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 13);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                // The value is the global search config, from which the
                                // recorder's settings are read. target is the publisher, which supplies the
                                // context and the feature flag.
                                GlobalSearchConfigBase config = (GlobalSearchConfigBase) value;
                                NavItemsPublisher publisher = (NavItemsPublisher) target;
                                Context context = publisher.context;
                                ConfigEntry boostEntry = ConfigLookup.find(config);
                                // The ranking boost is 3 when no config entry is found. Otherwise
                                // the value under the boost key goes through
                                // ListHelpers.toIntOrDefault with 3 as its default.
                                int rankingBoost = ListHelpers.toIntOrDefault(boostEntry != null
                                        ? ConfigIntReads.configValue(boostEntry.values,
                                        "oc_globalsearch_config:recently_engaged_entities_ranking_boost") : null, 3);
                                // The entity cap and the retention come from methods on the
                                // config itself, which apply their own defaults.
                                int maxEntities = config.maxEntities();
                                ConfigEntry timestampsEntry = ConfigLookup.find(config);
                                // The number of timestamps kept per entity is resolved like the
                                // ranking boost, with 2 as the default.
                                int maxTimestamps = ListHelpers.toIntOrDefault(timestampsEntry != null
                                        ? ConfigIntReads.configValue(timestampsEntry.values,
                                        "oc_globalsearch_config:max_timestamps_per_recently_engaged_entity") : null,
                                        2);
                                long retentionMillis = config.retentionMillis();
                                // Whether recording is enabled is read from the publisher's
                                // settings flags each time a config value arrives.
                                boolean enabled = publisher.config.isEnabled();
                                SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
                                Preconditions.checkNotNullParameter(timeSource, 6);
                                // A new recorder is emitted for each config value, built on the
                                // system time source, so downstream always receives one made from
                                // the latest settings.
                                emitResult = FlowEmits.emitWithLabel(new RecentlyEngagedEntityRecorderImpl(context, timeSource, rankingBoost, maxEntities, maxTimestamps, retentionMillis, enabled),
                                        continuation, downstream, 1);
                                break emitted;
                            }
                            case 6: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 15) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 15);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 15);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                StoredSearchResult searchResult = (StoredSearchResult) value;
                                Object doc;
                                // Any throwable from reading or converting the document is caught
                                // and turned into a failure result, which is then replaced by
                                // null. Such a value emits nothing and the branch returns Unit, so
                                // one unreadable document does not end the flow.
                                try {
                                    doc = (AppSearchDoc) searchResult.getDocument().toDocumentClass(DocumentRegistries.DEFAULT, AppSearchDoc.class);
                                } catch (Throwable e) {
                                    doc = CollectionUtils.createFailure(e);
                                }
                                if (doc instanceof kotlin.Result.Failure) {
                                    doc = null;
                                }
                                if (doc != null) {
                                    emitResult = FlowEmits.emitWithLabel(doc, continuation, downstream, 1);
                                    break emitted;
                                }
                                // A value whose document could not be converted finishes without
                                // emitting, and the next upstream value is handled normally.
                                break done;
                            }
                            case 7: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 17) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 17);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 17);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                // This branch checks the result itself and uses target as the
                                // downstream. It emits the map's value under the key of the
                                // AppSearchDoc held by the MatchedDoc in source, or null when
                                // the key is absent.
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) target;
                                emitResult = FlowEmits.emitWithLabel(((Map) value).get(((AppSearchDoc) ((MatchedDoc) source).doc).key), continuation, downstream, 1);
                                break emitted;
                            }
                            case 8: {
                                AbstractPresenceSource input = (AbstractPresenceSource) value;
                                // Branch 8 drops null inputs. Otherwise the emitter in source is
                                // itself the downstream: the browser result is built with the
                                // transform in target and emitted with the caller's completion, so
                                // this branch has no continuation of its own.
                                if (input != null) {
                                    SearchEmitter emitter = (SearchEmitter) source;
                                    directCollector = emitter;
                                    transformed = SearchCallback.createBrowserSearchResult(emitter, input, (MatchedDoc) target);
                                    // The emit's return value, which may be the suspended marker,
                                    // is passed back through directResult. The caller then resumes
                                    // the emitter directly, not this collector.
                                    directResult = directCollector.emit(transformed, completion);
                                    break;
                                }
                                break done;
                            }
                            case 9:
                                // Branch 9 has the same shape as branch 8. Nulls are dropped, and
                                // the function in target maps the collector and the value to the
                                // item emitted into source with the caller's completion.
                                if (value != null) {
                                    directCollector = (FlowCollector) source;
                                    transformed = ((Function2) target).invoke(directCollector, value);
                                    directResult = directCollector.emit(transformed, completion);
                                    break;
                                }
                                break done;
                            case 10: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 24) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 24);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 24);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                FlowCollector downstream;
                                // There are two suspension points here. Step 1 resumes after the
                                // repository lookup, with the downstream read back from saved0.
                                // Step 2 resumes after the emit and goes to the resumed block.
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            throw CommonUtils.illegalResumeException();
                                        }
                                        break resumed;
                                    }
                                    downstream = (FlowCollector) continuation.saved0;
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    downstream = (FlowCollector) target;
                                    NavigationItemRepository repository = (NavigationItemRepository) source;
                                    // The downstream is saved and the label set before the lookup,
                                    // because the local is lost if getItem suspends and the result
                                    // then comes back through the continuation.
                                    continuation.saved0 = downstream;
                                    continuation.label = 1;
                                    result = NavigationItemRepositoryImpl.fetchItem((NavigationItemRepositoryImpl) repository,
                                            "settings_system_app", continuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // A missing item emits a pair of two nulls rather than null, so
                                // downstream always receives a pair.
                                NavigationItem item = (NavigationItem) result;
                                android.util.Pair icon = item != null ? item.iconPair() : new android.util.Pair<>(null, null);
                                // saved0 is cleared before emitting, so the continuation no longer
                                // refers to the downstream while the emit runs.
                                continuation.saved0 = null;
                                emitResult = FlowEmits.emitWithLabel(icon, continuation, downstream, 2);
                                break emitted;
                            }
                            case 11: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 27) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 27);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 27);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                FlowCollector downstream;
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            throw CommonUtils.illegalResumeException();
                                        }
                                        break resumed;
                                    }
                                    downstream = (FlowCollector) continuation.saved0;
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    downstream = (FlowCollector) target;
                                    // The repository comes from a shared lazy holder rather than
                                    // from this collector. The id looked up is the navItemId of
                                    // the ShortcutSearchDoc held by the MatchedDoc in source.
                                    NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) SearchRepositories.navigationItemRepository.getValue();
                                    String navItemId = ((ShortcutSearchDoc) ((MatchedDoc) source).doc).navItemId;
                                    continuation.saved0 = downstream;
                                    continuation.label = 1;
                                    result = NavigationItemRepositoryImpl.fetchItem(repository, navItemId, continuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                continuation.saved0 = null;
                                // Whatever the lookup returned, including null for an unknown id,
                                // is emitted unchanged with resume step 2.
                                emitResult = FlowEmits.emitWithLabel(result, continuation, downstream, 2);
                                break emitted;
                            }
                            case 12: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 28) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 28);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 28);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                FlowCollector downstream;
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            throw CommonUtils.illegalResumeException();
                                        }
                                        break resumed;
                                    }
                                    downstream = (FlowCollector) continuation.saved0;
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    // Unlike branch 11, source is the downstream here and is read
                                    // through unwrapCollector, and the nav item id comes from the
                                    // doc held in target.
                                    downstream = unwrapCollector(this, result);
                                    NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) SearchRepositories.navigationItemRepository.getValue();
                                    String navItemId = ((XboxSearchDoc) target).navItemId;
                                    continuation.saved0 = downstream;
                                    continuation.label = 1;
                                    result = NavigationItemRepositoryImpl.fetchItem(repository, navItemId, continuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                continuation.saved0 = null;
                                emitResult = FlowEmits.emitWithLabel(result, continuation, downstream, 2);
                                break emitted;
                            }
                            case 13: {
                                MutableState dialogState;
                                DialogContent content;
                                int key;
                                // Three dialog events each set the dialog state in target to a
                                // composable built by DialogContent, with its own index and key.
                                // The wifi event instead hides search using the Context in source
                                // and leaves the dialog state unchanged.
                                if (value instanceof ShowLowStorageDialog) {
                                    dialogState = (MutableState) target;
                                    content = DialogContent.create(dialogState, value, 9);
                                    key = 1490078047;
                                } else if (value instanceof ShowNetworkErrorDialog) {
                                    dialogState = (MutableState) target;
                                    content = DialogContent.create(dialogState, value, 10);
                                    key = -1452517432;
                                } else {
                                    if (!(value instanceof ShowUnknownInstallErrorDialog)) {
                                        if (!(value instanceof ShowWifiDialog)) {
                                            // Any value type other than the four dialog events
                                            // throws, so adding a new event type needs a case
                                            // here.
                                            throw WhenErrors.noBranchMatched();
                                        }
                                        SearchBinder.instance.setSearchVisible((Context) source, false);
                                        break done;
                                    }
                                    dialogState = (MutableState) target;
                                    content = DialogContent.create(dialogState, value, 11);
                                    key = -1006980121;
                                }
                                // Setting the state replaces any dialog shown earlier with the one
                                // for this event.
                                dialogState.setValue(ComposableLambdas.instance(content, key, true));
                                break done;
                            }
                            case 14: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 30) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 30);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 30);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                // The sections are rebuilt from each config snapshot by
                                // SearchViewModel.buildSections, using the view model in target,
                                // and emitted to source's downstream.
                                emitResult = FlowEmits.emitWithLabel(SearchViewModel.buildSections((ConfigSnapshot) value, (SearchViewModel) target), continuation, downstream, 1);
                                break emitted;
                            }
                            case 15: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 36) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 36);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 36);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) target;
                                // Emits the map's value under the key held in source to the
                                // downstream in target. An absent key emits null rather than being
                                // skipped.
                                emitResult = FlowEmits.emitWithLabel(((Map) value).get(source), continuation, downstream, 1);
                                break emitted;
                            }
                            case 16: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 39) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 39);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 39);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                List items = (List) value;
                                ItemFilter filter = ((DataRepositoryImpl) target).filter;
                                // Without a filter, the list passes through unchanged as the same
                                // instance. With a filter, a new list keeps only the accepted
                                // items, in their original order.
                                if (filter != null) {
                                    ArrayList filtered = CommonUtils.newArrayList();
                                    for (Object item : items) {
                                        if (filter.accepts(item)) {
                                            filtered.add(item);
                                        }
                                    }
                                    items = filtered;
                                }
                                emitResult = FlowEmits.emitWithLabel(items, continuation, downstream, 1);
                                break emitted;
                            }
                            case 17: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 40) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 40);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 40);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                Map items = (Map) value;
                                // The incoming map is transformed by DataRepositoryImpl.mapItems
                                // with the repository in target, and the result is emitted to
                                // source's downstream.
                                emitResult = FlowEmits.emitWithLabel(DataRepositoryImpl.mapItems((DataRepositoryImpl) target, items), continuation, downstream, 1);
                                break emitted;
                            }
                            case 18:
                                // Events for the LIBRARY tab do nothing. For any other tab, an
                                // account that is not linked gets a notification built from the
                                // link-account strings, and an account that is linked cancels the
                                // job of the lifecycle held in source.
                                if (((TabState) value).tab != NavigatorTab.LIBRARY) {
                                    LinkAppController linkAppController = (LinkAppController) target;
                                    if (!LinkAppController.isLinked(linkAppController)) {
                                        Context context = linkAppController.context;
                                        context.getPackageName();
                                        // The intent gets its action through
                                        // NotificationBuilder.setIntentAction, together with the
                                        // body text, before the notification is shown.
                                        Intent intent = IntentFactory.createIntent();
                                        NotificationBuilder builder = new NotificationBuilder(context);
                                        builder.title = context.getString(R.string.notif_link_account_title);
                                        NotificationBuilder.setIntentAction(context, intent, builder, context.getString(R.string.notif_link_account_body));
                                        builder.show();
                                        // onLinkPrompted is called only after show, so it is
                                        // reached only when building and showing the notification
                                        // did not throw.
                                        LinkAppController.onLinkPrompted(linkAppController);
                                    } else {
                                        JobUtils.cancel(null, (CoroutineScope) source);
                                    }
                                }
                                break done;
                            case 19: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 41) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 41);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 41);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                FlowCollector downstream;
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            throw CommonUtils.illegalResumeException();
                                        }
                                        break resumed;
                                    }
                                    downstream = (FlowCollector) continuation.saved0;
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    // The tab's package and activity names form a component, whose
                                    // activity label is looked up and emitted as a string.
                                    // getActivityInfo throws PackageManager.NameNotFoundException
                                    // for a component that is not installed, and that checked
                                    // exception leaves emit through the catch at its end.
                                    downstream = unwrapCollector(this, result);
                                    TabState tabState = (TabState) value;
                                    LinkAppController linkAppController = (LinkAppController) target;
                                    NavigatorTab tab = tabState.tab;
                                    String packageName = tab.packageName();
                                    String activityName = tab.activityName();
                                    ComponentName component = new ComponentName(packageName, activityName);
                                    continuation.saved0 = downstream;
                                    continuation.label = 1;
                                    PackageManager packageManager = linkAppController.context.getPackageManager();
                                    PackageItemInfo activityInfo = packageManager.getActivityInfo(component, 0);
                                    Preconditions.checkNotNull(activityInfo);
                                    result = activityInfo.loadLabel(packageManager).toString();
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // saved0 is cleared before emitting, and resume step 2 leads to
                                // the resumed block.
                                continuation.saved0 = null;
                                emitResult = FlowEmits.emitWithLabel(result, continuation, downstream, 2);
                                break emitted;
                            }
                            case 20: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 46) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 46);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 46);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                DoNotDisturbRepository shortcut = (DoNotDisturbRepository) target;
                                // Emits the store's status text when the store reports enabled,
                                // and null otherwise, so downstream can tell the two cases apart
                                // by null.
                                emitResult = FlowEmits.emitWithLabel(shortcut.store.isEnabled() ? shortcut.store.getStatusText(shortcut.appContext) : null, continuation, downstream, 1);
                                break emitted;
                            }
                            case 21: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 47) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 47);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 47);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                // Emits the fixed shortcut label, resolved through the context in
                                // target, once for every upstream value, whatever that value is.
                                emitResult = FlowEmits.emitWithLabel(SharedHelpers.getString(((DoNotDisturbRepository) target).appContext, R.string.do_not_disturb_shortcut_label), continuation, downstream, 1);
                                break emitted;
                            }
                            case 22: {
                                int matches;
                                if (completion instanceof FlowEmitContinuation) {
                                    int variant = ((FlowEmitContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 48) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowEmitContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowEmitContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowEmitContinuation.create(this, completion, 48);
                                    }
                                } else {
                                    continuation = FlowEmitContinuation.create(this, completion, 48);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                DoNotDisturbRepository shortcut = (DoNotDisturbRepository) target;
                                DndLocalStore store = shortcut.store;
                                Context context = shortcut.appContext;
                                // Joins the status text and the content description with ". ". For
                                // a status text of On and a description D, the emitted string is
                                // "On. D".
                                emitResult = FlowEmits.emitWithLabel(StringConcat.concat(store.getStatusText(context), ". ", context.getString(R.string.do_not_disturb_shortcut_content_description)), continuation, downstream,
                                        1);
                                break emitted;
                            }
                            case 23: {
                                String tag = NetworkDataStore.TAG;
                                NetworkDataStore store = (NetworkDataStore) target;
                                // compareAndSet lets only the first event start the fetch. Every
                                // later event finds started already true and does nothing until the
                                // query's result or failure clears it, whatever the value.
                                if (store.started.compareAndSet(false, true)) {
                                    ActiveStatusFetcher fetcher = store.fetcher;
                                    // onResult is built from the store and source, and onFailure
                                    // wraps the store. Both are then wrapped again with the
                                    // fetcher into the success and failure callbacks handed to the
                                    // client.
                                    SearchActionLambda onResult = SearchActionLambda.create(store, ResultContinuation.of((SendChannel) source), 32);
                                    FailureCallback onFailure = new FailureCallback(store, 1);
                                    TraceConfig traceConfig = fetcher.traceConfig;
                                    // The async trace section is opened only when tracing is
                                    // enabled. It uses the trace config's hash as its cookie,
                                    // which Android uses to match an async section with its end.
                                    if (traceConfig.enabled) {
                                        Trace.beginAsyncSection("get_user_active_status_graphql", traceConfig.hashCode());
                                    }
                                    // The perf marker lookup may return null, in which case no
                                    // start mark is recorded.
                                    PerfMarker marker = PerfMarkers.find(585963692, 0);
                                    if (marker != null) {
                                        PerfMarker.markStart(marker, "get_user_active_status_graphql");
                                    }
                                    GraphQlClient client = fetcher.client;
                                    SearchActionLambda successCallback = SearchActionLambda.create(fetcher, onResult, 30);
                                    SearchActionLambda failureCallback = SearchActionLambda.create(fetcher, onFailure, 31);
                                    // The query is sent with fresh, empty-built parameters and the
                                    // response class, under the same operation name that is also
                                    // passed to execute.
                                    QueryParams params = QueryParams.create();
                                    // The branch returns right after execute, and results reach
                                    // the store only through the two callbacks.
                                    client.execute(new GraphQLRequest<>(params, UserActiveStatusResponse.class, "UserActiveStatusQuery"),
                                            new CallbackPair(successCallback, 3, failureCallback), "UserActiveStatusQuery");
                                }
                                break done;
                            }
                            case 24: {
                                // An item found in target's set counts as hidden. Its alpha
                                // animates to 0 on the enter curve, and any other item's alpha
                                // animates to 1 on the exit curve, using a tween of 400.
                                boolean hidden = ((Set) target).contains(value);
                                State alpha = (State) source;
                                float targetAlpha = hidden ? 0.0F : 1.0F;
                                Float boxedAlpha = new Float(targetAlpha);
                                // The animation gets the caller's completion, so this emit
                                // finishes only when animateTo returns. If it suspends, the marker
                                // is passed back through directResult.
                                directResult = KotlinHelpers.animateTo(alpha, SharedHelpers.tween(hidden ? MotionTokens.ENTER_CURVE : MotionTokens.EXIT_CURVE, 400), boxedAlpha, completion);
                                break;
                            }
                            case 25: {
                                // The animated elevation is converted to pixels with the density
                                // in source and rounded. The depth is stored on the view and is
                                // applied only if getValue holds for depthState both
                                // before and after the conversion.
                                float elevation = ((AnimationFloat) value).value;
                                SpatialSurfaceView view = (SpatialSurfaceView) target;
                                MutableState depthState = view.depthState;
                                if (((Boolean) depthState.getValue())) {
                                    try {
                                        int depth = view.depth = MathUtils.roundToInt(PixelDensity.of((androidx.compose.ui.unit.Density) source).toPx(elevation));
                                        if (((Boolean) depthState.getValue())) {
                                            SpatialSurfaceView.applyDepth(view, depth);
                                        }
                                    } catch (Exception e) {
                                        // A CancellationException is rethrown so that cancelling
                                        // the collecting coroutine is not swallowed. Any other
                                        // exception is logged and reported, and the flow keeps
                                        // running.
                                        if (e instanceof CancellationException) {
                                            throw e;
                                        }
                                        String tag = SpatialSurfaceTags.TAG;
                                        Logger.error(tag, "Failed to set depth", e);
                                        ErrorReporter.report(tag, e);
                                    }
                                }
                                break done;
                            }
                            case 26: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 6) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 6);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 6);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) target;
                                LibraryState libraryState = (LibraryState) value;
                                // Only a loaded state is counted: its data is mapped by the mapper
                                // in source, and the item count of the resulting page is emitted.
                                // Any other state emits 0.
                                int itemCount = libraryState instanceof LoadedLibraryState ? ((LibraryPage) ((kotlin.jvm.functions.Function1) source).invoke(((LoadedLibraryState) libraryState).data)).items.size()
                                        : 0;
                                // The count is boxed because emit takes an Object. emitResumable
                                // sets the resume step that the state check above expects.
                                emitResult = FlowEmits.emitResumable(new Integer(itemCount), continuation, downstream);
                                break emitted;
                            }
                            case 27: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 13) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                if (matches != 0) {
                                    pairContinuation = (FlowCollectorContinuation) completion;
                                    int label = pairContinuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        pairContinuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        pairContinuation = FlowCollectorContinuation.create(this, completion, 13);
                                    }
                                } else {
                                    pairContinuation = FlowCollectorContinuation.create(this, completion, 13);
                                }
                                result = pairContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = pairContinuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                pairCollector = (FlowCollector) target;
                                // Emits the pair of the value and source, made by Pair.create, to
                                // the downstream in target. Branch 28 does the same with its own
                                // continuation variant.
                                emitResult = FlowEmits.emitResumable(android.util.Pair.create(value, source), pairContinuation, pairCollector);
                                break emitted;
                            }
                            case 28: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 14) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                if (matches != 0) {
                                    pairContinuation = (FlowCollectorContinuation) completion;
                                    int label = pairContinuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        pairContinuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        pairContinuation = FlowCollectorContinuation.create(this, completion, 14);
                                    }
                                } else {
                                    pairContinuation = FlowCollectorContinuation.create(this, completion, 14);
                                }
                                result = pairContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = pairContinuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                pairCollector = (FlowCollector) target;
                                emitResult = FlowEmits.emitResumable(android.util.Pair.create(value, source), pairContinuation, pairCollector);
                                break emitted;
                            }
                            case 29:
                                // Only NavigateBack is expected, and any other value throws. The
                                // flag in source is cleared before the action in target is
                                // invoked.
                                if (!Preconditions.areEqual(value, NavigateBack.INSTANCE)) {
                                    throw WhenErrors.noBranchMatched();
                                }
                                ((FlagController) source).setFlag(false);
                                CollectionUtils.invokeAction(target);
                                break done;
                            case 30: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 15) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 15);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 15);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                // Scans the items for one whose raw item is a CollectionModel with
                                // an id equal to target's collectionId, and emits the first match.
                                // A raw item that is not a collection compares as a null id, so it
                                // matches only when collectionId is null.
                                Iterator iterator = CollectionUtils.iteratorOf(value);
                                Object found;
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    found = null;
                                    if (hasNext) {
                                        Object candidate = iterator.next();
                                        Object rawItem = ((NavigationItem) candidate).rawItem;
                                        if (rawItem instanceof CollectionModel) {
                                            CollectionModel model = (CollectionModel) rawItem;
                                            if (model != null) {
                                                found = model.id;
                                            }
                                        }
                                        if (!Preconditions.areEqual(found, ((CollectionScreenModel) target).collectionId)) {
                                            continue;
                                        }
                                        found = candidate;
                                        if (candidate != null) {
                                            break;
                                        }
                                    }
                                    // Reached only when the items run out with no match. A warning
                                    // naming the collectionId is logged and null is emitted.
                                    CollectionScreenModel screenModel = (CollectionScreenModel) target;
                                    String tag = screenModel.tag;
                                    SharedHelpers.logWarning("collectionFlow: No collection found for collectionId=", screenModel.collectionId, tag);
                                    break;
                                }
                                emitResult = FlowEmits.emitResumable(found, continuation, downstream);
                                break emitted;
                            }
                            case 31: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 16) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 16);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 16);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                NavigationItem item = (NavigationItem) value;
                                Object rawItem = null;
                                if (item != null) {
                                    rawItem = item.rawItem;
                                }
                                CollectionModel model;
                                String title;
                                // A null item, a raw item that is not a collection, or a missing
                                // displayName each produce an empty title and a warning, so
                                // downstream always receives a string.
                                if (!(rawItem instanceof CollectionModel) || (model = (CollectionModel) rawItem) == null || (title = model.displayName) == null) {
                                    CollectionScreenModel screenModel = (CollectionScreenModel) target;
                                    String tag = screenModel.tag;
                                    SharedHelpers.logWarning("collectionTitle: displayName is null for collectionId=", screenModel.collectionId, tag);
                                    title = "";
                                }
                                emitResult = FlowEmits.emitResumable(title, continuation, downstream);
                                break emitted;
                            }
                            case 32: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 17) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 17);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 17);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                List items = (List) value;
                                items.size();
                                Object uiState;
                                // An empty list becomes the shared empty state. Otherwise the
                                // items are wrapped by ImmutableLists.of in a loaded state.
                                // Branches 35 and 36 build their state the same way.
                                if (items.isEmpty()) {
                                    uiState = EmptyUiState.INSTANCE;
                                } else {
                                    ImmutableList immutableItems = ImmutableLists.of(items);
                                    uiState = new LoadedUiState(immutableItems);
                                }
                                emitResult = FlowEmits.emitResumable(uiState, continuation, downstream);
                                break emitted;
                            }
                            case 33: {
                                Object handler;
                                // Navigation events go to the handler in source and message events
                                // to the handler in target. Any other value throws.
                                if (value instanceof NavigationEvent) {
                                    handler = source;
                                } else {
                                    if (!(value instanceof MessageEvent)) {
                                        throw WhenErrors.noBranchMatched();
                                    }
                                    handler = target;
                                }
                                CollectionUtils.invokeWith(handler, value);
                                break done;
                            }
                            case 34: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 18) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 18);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 18);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) target;
                                List items = (List) value;
                                CollectionsRepository repository = (CollectionsRepository) source;
                                Preconditions.checkNotNullParameter(items, 0);
                                // The list is sorted with the repository's sorter and the sort
                                // order from its settings. A flow is built that runs the loader on
                                // the IO dispatcher and passes its output through
                                // FlowTransformLambda.
                                SortedCollections sorted = repository.sorter.sort(items, ((CollectionSettings) repository.settings).sortOrder);
                                CollectionsLoadLambda loader = new CollectionsLoadLambda(repository, items, sorted, 2);
                                FlowSource flow = FlowOps.toFlow(FlowBuilders.flowOnDispatcher(BackgroundDispatchers.IO, loader));
                                // The flow object itself is emitted, not its items, so downstream
                                // decides when and whether to collect it.
                                emitResult = FlowEmits.emitResumable(KotlinHelpers.transformFlow(new FlowTransformLambda(24, null), flow), continuation, downstream);
                                break emitted;
                            }
                            case 35: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 23) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 23);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 23);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                List items = (List) value;
                                items.size();
                                Object uiState;
                                if (items.isEmpty()) {
                                    uiState = EmptyUiState.INSTANCE;
                                } else {
                                    ImmutableList immutableItems = ImmutableLists.of(items);
                                    uiState = new LoadedUiState(immutableItems);
                                }
                                emitResult = FlowEmits.emitResumable(uiState, continuation, downstream);
                                break emitted;
                            }
                            case 36: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 28) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 28);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 28);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                List items = (List) value;
                                items.size();
                                Object uiState;
                                if (items.isEmpty()) {
                                    uiState = EmptyUiState.INSTANCE;
                                } else {
                                    ImmutableList immutableItems = ImmutableLists.of(items);
                                    uiState = new LoadedUiState(immutableItems);
                                }
                                emitResult = FlowEmits.emitResumable(uiState, continuation, downstream);
                                break emitted;
                            }
                            case 37: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 29) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 29);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 29);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) target;
                                List items = (List) value;
                                // Items are filtered by ListHelpers.addIfEqual on their raw
                                // collection's category against "ALL". The category is null for
                                // raw items that are not collections.
                                ArrayList allCategoryItems = CommonUtils.newArrayList();
                                for (Object item : items) {
                                    Object rawItem = ((NavigationItem) item).rawItem;
                                    boolean isCollection = rawItem instanceof CollectionModel;
                                    String category = null;
                                    if (isCollection) {
                                        CollectionModel model = (CollectionModel) rawItem;
                                        if (model != null) {
                                            category = model.category;
                                        }
                                    }
                                    ListHelpers.addIfEqual(category, "ALL", item, allCategoryItems);
                                }
                                // Each kept item becomes an id and display-name pair. An item
                                // whose raw item is not a collection is logged as an error and
                                // skipped, so the emitted list can be shorter than the kept list.
                                AbstractCollection displayInfos = CommonUtils.newArrayList();
                                for (NavigationItem item : (ArrayList<NavigationItem>) allCategoryItems) {
                                    Object rawItem = item.rawItem;
                                    if (rawItem instanceof CollectionModel) {
                                        CollectionModel model = (CollectionModel) rawItem;
                                        if (model != null) {
                                            String id = model.id;
                                            String displayName = model.displayName;
                                            displayInfos.add(new CollectionDisplayInfo(id, displayName));
                                            continue;
                                        }
                                    }
                                    String tag = CollectionLogs.TAG;
                                    SharedHelpers.logError("Failed to cast rawItem to Collection for navItem: ", item.itemId, tag);
                                }
                                emitResult = FlowEmits.emitResumable(ImmutableLists.of(displayInfos), continuation, downstream);
                                break emitted;
                            }
                            case 38: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 32) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 32);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 32);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                UnreadCounts counts = (UnreadCounts) value;
                                AbstractMap badges = CollectionUtils.newLinkedHashMap();
                                int total = counts.pendingCount + counts.unreadCount;
                                if (total > 0) {
                                    badges.put("SYSTEM_APP:messenger_system_app", total);
                                }
                                emitResult = FlowEmits.emitResumable(new AppBadgeCounts(badges), continuation, downstream);
                                break emitted;
                            }
                            case 39: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 33) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 33);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 33);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) target;
                                List items = (List) value;
                                // Collects the entry list of every incoming collection that has
                                // one, flattens them, and gathers the entry ids into a set.
                                AbstractCollection entryLists = CommonUtils.newArrayList();
                                for (NavigationItem item : (List<NavigationItem>) items) {
                                    Object rawItem = item.rawItem;
                                    if (rawItem instanceof CollectionModel) {
                                        CollectionModel model = (CollectionModel) rawItem;
                                        if (model != null) {
                                            List<CollectionItem> entries = model.entries;
                                            if (entries != null) {
                                                entryLists.add(entries);
                                            }
                                        }
                                    }
                                }
                                AbstractCollection allEntries = CollectionSizes.flatten(entryLists);
                                ArrayList entryIds = ListHelpers.newArrayListSized(allEntries);
                                Iterator iterator = allEntries.iterator();
                                while (iterator.hasNext()) {
                                    CollectionItem.addNextId(entryIds, iterator);
                                }
                                Set collectedIds = CollectionOps.toSet(entryIds);
                                // Each item from the list in source is passed, with that id set,
                                // to ListHelpers.addIfNotContained to fill remaining. remaining is
                                // then emitted ahead of the incoming collections.
                                List otherItems = (List) source;
                                ArrayList remaining = CommonUtils.newArrayList();
                                for (Object item : otherItems) {
                                    ListHelpers.addIfNotContained(((NavigationItem) item).rawItemId, item, remaining, collectedIds);
                                }
                                emitResult = FlowEmits.emitResumable(CollectionOps.plus(remaining, items), continuation, downstream);
                                break emitted;
                            }
                            case 40: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 34) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 34);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 34);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                List items = (List) value;
                                // Keeps items that are not hidden and whose organizationId is
                                // non-empty and appears among the filter's non-empty ids. Items
                                // with a null or empty organizationId are never kept.
                                AbstractCollection matchingItems = CommonUtils.newArrayList();
                                for (Object item : items) {
                                    NavigationItem navItem = (NavigationItem) item;
                                    if (!NavItemChecks.isHidden(navItem)) {
                                        OrganizationFilter organizationFilter = (OrganizationFilter) target;
                                        String organizationId = navItem.organizationId;
                                        if (organizationId != null && organizationId.length() != 0) {
                                            List<String> organizationIds = organizationFilter.organizationIds;
                                            // The list of non-empty ids is rebuilt for every item
                                            // that has an organization, from the filter in target.
                                            ArrayList nonEmptyIds = CommonUtils.newArrayList();
                                            Iterator<String> idIterator = organizationIds.iterator();
                                            while (idIterator.hasNext()) {
                                                MapHelpers.addNextIfNotEmpty(nonEmptyIds, idIterator);
                                            }
                                            if (CollectionOps.contains(nonEmptyIds, organizationId)) {
                                                matchingItems.add(item);
                                            }
                                        }
                                    }
                                }
                                emitResult = FlowEmits.emitResumable(matchingItems, continuation, downstream);
                                break emitted;
                            }
                            case 41: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 35) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 35);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 35);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                List specs = (List) value;
                                WidgetResolver resolver = (WidgetResolver) target;
                                Object widgets;
                                try {
                                    // An empty spec list emits an empty list without calling the
                                    // widget manager.
                                    if (specs.isEmpty()) {
                                        widgets = EmptyLists.INSTANCE;
                                    } else {
                                        Context context = resolver.context;
                                        AppWidgetManager manager = AppWidgetManager.getInstance(context);
                                        // With no widget manager, a warning is logged and reported
                                        // and an empty list is emitted, so every spec is dropped.
                                        if (manager == null) {
                                            String tag = WidgetResolver.TAG;
                                            Logger.warn(tag, "AppWidgetManager not available on this device");
                                            ErrorReporter.report(tag, CollectionUtils.newIllegalStateException("AppWidgetManager not available on this device"));
                                            widgets = EmptyLists.INSTANCE;
                                        } else {
                                            List<AppWidgetProviderInfo> installedProviders = manager.getInstalledProviders();
                                            String tag = WidgetResolver.TAG;
                                            Logger.info(tag,
                                                    StringConcat.formatCounts("Looking up ", " spec(s) among ",
                                                    " installed provider(s)", specs.size(),
                                                    installedProviders.size()));
                                            // One result is produced per spec, in spec order.
                                            // Failed specs become entries with an error text and
                                            // id -1 rather than being dropped.
                                            ArrayList resolved = ListHelpers.newArrayListSized(specs);
                                            widgets = resolved;
                                            for (WidgetSpec spec : (List<WidgetSpec>) specs) {
                                                String packageName = spec.packageName;
                                                // An empty package name is taken to mean this app's
                                                // own package, read from the context.
                                                if (packageName.length() == 0) {
                                                    packageName = context.getPackageName();
                                                }
                                                String className = spec.className;
                                                ComponentName component = new ComponentName(packageName, className);
                                                Iterator<AppWidgetProviderInfo> providerIterator = installedProviders.iterator();
                                                Object match;
                                                // Linear search for the first installed provider
                                                // whose component equals the spec's component. The
                                                // result is null if none matches.
                                                do {
                                                    if (!providerIterator.hasNext()) {
                                                        match = null;
                                                        break;
                                                    }
                                                    match = providerIterator.next();
                                                } while (!Preconditions.areEqual(((AppWidgetProviderInfo) match).provider, component));
                                                AppWidgetProviderInfo info = (AppWidgetProviderInfo) match;
                                                Preconditions.checkNotNullValue(packageName);
                                                // appName starts as the spec's app name and is
                                                // replaced by the installed app's label when the
                                                // package is found. A missing package only logs a
                                                // warning and keeps the spec's name.
                                                String fallbackAppName = spec.appName;
                                                String appName = fallbackAppName;
                                                try {
                                                    ApplicationInfo applicationInfo = context.getPackageManager()
                                                            .getApplicationInfo(packageName, 0);
                                                    Preconditions.checkNotNull(applicationInfo);
                                                    appName = context.getPackageManager()
                                                            .getApplicationLabel(applicationInfo).toString();
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    SharedHelpers.logWarning("Could not resolve app name for package: ", packageName, tag);
                                                }
                                                WidgetItem widget;
                                                if (info != null) {
                                                    WidgetBinder binder = resolver.binder;
                                                    AppWidgetManager binderManager = binder.manager;
                                                    int appWidgetId;
                                                    // -1 marks a widget that could not be bound. With no
                                                    // manager in the binder, binding is skipped.
                                                    // Otherwise a new id is allocated and deleted again
                                                    // if binding is refused, so a refused id does not
                                                    // stay allocated.
                                                    if (binderManager == null) {
                                                        String binderTag = WidgetBinder.TAG;
                                                        StringBuilder builder = CommonUtils.newStringBuilder()
                                                                .append("AppWidgetManager not available, cannot bind ");
                                                        Logger.warn(binderTag, CommonUtils.appendObjectToString(info.provider, builder));
                                                        ErrorReporter.report(binderTag,
                                                                CollectionUtils.newIllegalStateException("AppWidgetManager not available on this device"));
                                                        appWidgetId = -1;
                                                    } else {
                                                        AppWidgetHost host = binder.host;
                                                        appWidgetId = host.allocateAppWidgetId();
                                                        if (!binderManager.bindAppWidgetIdIfAllowed(appWidgetId, info.provider)) {
                                                            String binderTag = WidgetBinder.TAG;
                                                            StringBuilder builder = CommonUtils.newStringBuilder()
                                                                    .append("bindAppWidgetIdIfAllowed failed for ");
                                                            Logger.warn(binderTag, CommonUtils.appendObjectToString(info.provider, builder));
                                                            host.deleteAppWidgetId(appWidgetId);
                                                            appWidgetId = -1;
                                                        }
                                                    }
                                                    // A bound widget keeps its provider info, its
                                                    // component and its id. A refused one gets null info
                                                    // and component, plus an error text naming the
                                                    // component.
                                                    if (appWidgetId != -1) {
                                                        String widgetName = spec.name;
                                                        Logger.info(tag,
                                                                CommonUtils.appendIntToString("' bound with appWidgetId=",
                                                                CommonUtils.stringBuilderOf("Widget '").append(widgetName), appWidgetId));
                                                        widget = new WidgetItem(info, component, widgetName, fallbackAppName, appName, null, appWidgetId);
                                                    } else {
                                                        String error = CommonUtils.appendStringToString(" (BIND_APPWIDGET not granted)",
                                                                CommonUtils.newStringBuilder().append("Bind rejected for ").append(component));
                                                        Logger.warn(tag, error);
                                                        String widgetName = spec.name;
                                                        widget = new WidgetItem(null, null, widgetName, fallbackAppName, appName, error, -1);
                                                    }
                                                } else {
                                                    // A spec whose provider is not installed gets an
                                                    // error text built from the component, with id -1
                                                    // and null info.
                                                    String error = CommonUtils.appendCharToString(CommonUtils.newStringBuilder()
                                                            .append("Provider not installed: ").append(component), ' ');
                                                    Logger.warn(tag, error);
                                                    String widgetName = spec.name;
                                                    widget = new WidgetItem(null, null, widgetName, fallbackAppName, appName, error, -1);
                                                }
                                                resolved.add(widget);
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // An exception anywhere in resolution emits an empty list, so
                                    // one failing spec discards the results for all the specs in
                                    // this value.
                                    Logger.error(WidgetResolver.TAG, "Failed to resolve widget items", e);
                                    widgets = EmptyLists.INSTANCE;
                                }
                                emitResult = FlowEmits.emitResumable(widgets, continuation, downstream);
                                break emitted;
                            }
                            case 42: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 39) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 39);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 39);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                List items = (List) value;
                                // Items are filtered with ListHelpers.addIfNotEqual, comparing
                                // each notifType against the follow-requests header type.
                                ArrayList visibleItems = CommonUtils.newArrayList();
                                for (Object item : items) {
                                    ListHelpers.addIfNotEqual(((NotificationItem) item).notifType, "notif_feed_follow_requests_header", item, visibleItems);
                                }
                                NotificationGrouper grouper = (NotificationGrouper) target;
                                HashMap byKeyAndDay = CollectionUtils.newHashMap();
                                for (NotificationItem notification : (ArrayList<NotificationItem>) visibleItems) {
                                    // Only unseen, undismissed notifications are bucketed. The key
                                    // is the type, or the notification id when the type is empty,
                                    // then '_', then the local day as yyyyMMdd digits, so the same
                                    // type on two days falls into two buckets.
                                    if (notification.isUnseen && !notification.isDismissed) {
                                        LocalDate date = Instant.ofEpochMilli(notification.timestampMs)
                                                .atZone(ZoneId.systemDefault()).toLocalDate();
                                        String key = notification.notifType;
                                        if (key == null || key.length() == 0) {
                                            key = notification.notifId;
                                        }
                                        ((AbstractCollection) MapHelpers.getOrPutList(StringConcat.joinWith(key,
                                                date.format(DateTimeFormatter.BASIC_ISO_DATE), '_'), byKeyAndDay))
                                                .add(notification);
                                    }
                                }
                                // Each bucket goes to the grouper in target through GroupLambda,
                                // by way of forEach.
                                GroupLambda onGroup = GroupLambda.create(grouper, 25);
                                byKeyAndDay.forEach(new BiConsumerAdapter(onGroup, 8));
                                // Then every visible item, bucketed or not, is grouped by its
                                // groupKey, keeping the order in which each key is first seen.
                                AbstractMap grouped = CollectionUtils.newLinkedHashMap();
                                Iterator iterator = visibleItems.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    ((List) MapHelpers.getOrPutList(((NotificationItem) next).groupKey(), grouped)).add(next);
                                }
                                AbstractCollection rows = CollectionUtils.newArrayListWithCapacity(grouped.size());
                                Iterator groupIterator = SharedHelpers.entriesIteratorOf(grouped);
                                while (groupIterator.hasNext()) {
                                    List group = (List) ListHelpers.nextEntryValue(groupIterator);
                                    NotificationRow row;
                                    // A group of two or more becomes one row, led by the first
                                    // item under itemComparator, with the other items beneath it.
                                    // A single item becomes a plain row.
                                    if (group.size() > 1) {
                                        List sorted = CollectionOps.sortedWith(group, grouper.itemComparator);
                                        NotificationItem first = (NotificationItem) sorted.get(0);
                                        List rest = sorted.subList(1, sorted.size());
                                        row = new GroupedNotificationRow(first, rest);
                                    } else {
                                        NotificationItem single = (NotificationItem) group.get(0);
                                        row = new SingleNotificationRow(single);
                                    }
                                    rows.add(row);
                                }
                                // The rows are ordered by the grouper's rowComparator before
                                // emitting, so the order of the groups does not carry into the
                                // output.
                                emitResult = FlowEmits.emitResumable(CollectionOps.sortedWith(rows, grouper.rowComparator), continuation, downstream);
                                break emitted;
                            }
                            case 43: {
                                int matches;
                                if (completion instanceof PreferenceContinuation) {
                                    int variant = ((PreferenceContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 25) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                PreferenceContinuation continuation;
                                if (matches != 0) {
                                    continuation = (PreferenceContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = PreferenceContinuation.create(this, completion, 25);
                                    }
                                } else {
                                    continuation = PreferenceContinuation.create(this, completion, 25);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) target;
                                Object[] values = (Object[]) value;
                                String prefKey = ((PreferenceRequest) source).prefKey;
                                Preconditions.checkNotNullParameter(values, 0);
                                // The array value is checked against the prefKey in source. Only
                                // on a match is the original value emitted, with step 1 set first
                                // so a resumption reaches the resumed block. A value that does not
                                // match finishes without emitting.
                                if (CommonUtils.isTrue(PreferenceMatcher.matches(prefKey, values))) {
                                    continuation.label = 1;
                                    emitResult = downstream.emit(value, continuation);
                                    break emitted;
                                }
                                break done;
                            }
                            case 44: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 43) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 43);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 43);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                // Finds the option whose prefValue equals the received number. An
                                // unknown number falls back to WAYFINDER.
                                int prefValue = CommonUtils.toInt(value);
                                Iterator iterator = WayfinderOption.entries.iterator();
                                Object option;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        option = iterator.next();
                                        if (((WayfinderOption) option).prefValue != prefValue) {
                                            continue;
                                        }
                                        if (option != null) {
                                            break;
                                        }
                                    }
                                    option = WayfinderOption.WAYFINDER;
                                    break;
                                }
                                // Emits KotlinHelpers.notSameAs applied to the chosen option and
                                // ATB_QUIT.
                                emitResult = FlowEmits.emitResumable(KotlinHelpers.notSameAs(option, WayfinderOption.ATB_QUIT), continuation, downstream);
                                break emitted;
                            }
                            case 45: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 44) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 44);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 44);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                AppStatus appStatus = (AppStatus) value;
                                Map<String, NavigatorTab> navigatorApps = NavigatorApps.BY_PACKAGE;
                                List<AppState> apps = appStatus.appStates;
                                ArrayList visibleApps = CommonUtils.newArrayList();
                                Iterator<AppState> iterator = apps.iterator();
                                Object selected;
                                // Collects the apps known to the navigator map that have at least
                                // one FOREGROUND or FOCUSED panel. Apps with a null panel list are
                                // skipped.
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    selected = null;
                                    if (!hasNext) {
                                        break;
                                    }
                                    AppState appState = iterator.next();
                                    if (NavigatorApps.BY_PACKAGE.containsKey(appState.componentName.packageName)) {
                                        List<PanelState> panels = appState.panels;
                                        if (panels != null) {
                                            ArrayList visiblePanels = CommonUtils.newArrayList();
                                            for (Object panel : panels) {
                                                PanelPresence presence = ((PanelState) panel).presence;
                                                if (presence != PanelPresence.FOREGROUND
                                                        && presence != PanelPresence.FOCUSED) {
                                                    continue;
                                                }
                                                visiblePanels.add(panel);
                                            }
                                            if (!visiblePanels.isEmpty()) {
                                                visibleApps.add(appState);
                                            }
                                        }
                                    }
                                }
                                // The last such app in list order decides which navigator tab is
                                // emitted, and null is emitted when there is none. A null map
                                // value for that package throws.
                                if (!visibleApps.isEmpty()) {
                                    AppState lastApp = (AppState) CollectionOps.last(visibleApps);
                                    selected = NavigatorApps.BY_PACKAGE.get(lastApp.componentName.packageName);
                                    if (selected == null) {
                                        throw SharedHelpers.noSuchElementException();
                                    }
                                    Logger.info(NavigatorApps.TAG, CommonUtils.appendLabeledToString(selected, "Selected Navigator App ", CommonUtils.newStringBuilder()));
                                }
                                emitResult = FlowEmits.emitResumable(selected, continuation, downstream);
                                break emitted;
                            }
                            case 46:
                                // Branch 46 hands the value, unboxed to a boolean, and the
                                // caller's completion to setWayfinderMenuVisible.
                                return setWayfinderMenuVisible(completion, CommonUtils.toBoolean(value));
                            case 47: {
                                int matches;
                                if (completion instanceof FlowCollectorContinuation) {
                                    int variant = ((FlowCollectorContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 47) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                FlowCollectorContinuation continuation;
                                if (matches != 0) {
                                    continuation = (FlowCollectorContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = FlowCollectorContinuation.create(this, completion, 47);
                                    }
                                } else {
                                    continuation = FlowCollectorContinuation.create(this, completion, 47);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                NavigatorTab tab = (NavigatorTab) value;
                                Set<NavigatorTab> tabs = ((NavigatorTabsHolder) target).tabs;
                                // Wraps the new tab together with the current tab set from target
                                // in a TabState, so downstream receives both in one value.
                                emitResult = FlowEmits.emitResumable(new TabState(tab, tabs), continuation, downstream);
                                break emitted;
                            }
                            case 48: {
                                int matches;
                                if (completion instanceof RepositoryContinuation) {
                                    int variant = ((RepositoryContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 11) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                RepositoryContinuation continuation;
                                if (matches != 0) {
                                    continuation = (RepositoryContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = RepositoryContinuation.create(this, completion, 11);
                                    }
                                } else {
                                    continuation = RepositoryContinuation.create(this, completion, 11);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                NavigationItem item;
                                // A non-null value is mapped by the repository's mapper, using the
                                // key that its key provider gives for that value. A null value
                                // passes through as null.
                                if (value != null) {
                                    NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) target;
                                    item = repository.mapper.map(value, repository.source.getKeys(value));
                                } else {
                                    item = null;
                                }
                                // The label is set to 1 before emitting, so a suspended emit
                                // resumes into the resumed block.
                                continuation.label = 1;
                                emitResult = downstream.emit(item, continuation);
                                break emitted;
                            }
                            default: {
                                int matches;
                                if (completion instanceof RepositoryContinuation) {
                                    int variant = ((RepositoryContinuation) completion).variant;
                                    matches = 1;
                                    if (variant != 12) {
                                        matches = 0;
                                    }
                                } else {
                                    matches = 0;
                                }
                                RepositoryContinuation continuation;
                                if (matches != 0) {
                                    continuation = (RepositoryContinuation) completion;
                                    int label = continuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        continuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        continuation = RepositoryContinuation.create(this, completion, 12);
                                    }
                                } else {
                                    continuation = RepositoryContinuation.create(this, completion, 12);
                                }
                                result = continuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int state = continuation.label;
                                if (state != 0) {
                                    if (state != 1) {
                                        throw CommonUtils.illegalResumeException();
                                    }
                                    break resumed;
                                }
                                FlowCollector downstream = unwrapCollector(this, result);
                                // Any branch number not listed above maps every value of an
                                // incoming map the same way as branch 48. Keys and their order are
                                // kept, in a map created by MapCapacity.newLinkedHashMapLike from
                                // the input.
                                Map items = (Map) value;
                                AbstractMap mappedItems = MapCapacity.newLinkedHashMapLike(items);
                                Iterator iterator = CommonUtils.entryIterator(items);
                                while (iterator.hasNext()) {
                                    Map.Entry entry = SharedHelpers.nextMapEntry(iterator);
                                    Object key = entry.getKey();
                                    Object item = entry.getValue();
                                    NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) target;
                                    mappedItems.put(key, repository.mapper.map(item, repository.source.getKeys(item)));
                                }
                                continuation.label = 1;
                                emitResult = downstream.emit(mappedItems, continuation);
                                break emitted;
                            }
                        }
                        // The direct branches return the suspended marker as they received it, so
                        // the caller resumes the inner call rather than this collector.
                        if (directResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return directResult;
                        }
                        break done;
                    }
                    // Reached only on resumption after a downstream emit suspended. The outcome is
                    // checked for failure and the branch ends.
                    ResultKt.throwOnFailure(result);
                    break done;
                }
                // A suspended emit passes the marker up. The branch's continuation already holds
                // the step to resume into.
                if (emitResult == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Passing every throwable through sneakyThrow lets checked exceptions, such as
            // NameNotFoundException from branch 19, leave emit unchanged even though emit declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
