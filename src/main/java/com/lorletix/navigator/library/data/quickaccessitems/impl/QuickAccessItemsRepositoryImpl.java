/*
 * Keeps a shared, continuously updated state built from the pinned store and the recents
 * repository, and applies item actions to the stores behind it. The constructor combines the
 * pinned store's pinned-items flow with the recents repository's visible-items flow, runs the pair
 * through a transform node and shares the result in the given scope as itemsFlow. getItemSnapshot
 * reads the latest shared value as a list and a set. performAction dispatches on the action id
 * ("ADD", "REMOVE_RECENTS", "PIN", "UNPIN", "CLEAN") and routes each to the recents repository,
 * the pinned store, pinItem or the item syncer, wrapping the outcome in a success or failure
 * result. pinItem and performAction are coroutine state machines: before each call that may
 * suspend they save their locals and a step label into a continuation object, then resume at the
 * matching step.
 */
package com.lorletix.navigator.library.data.quickaccessitems.impl;

import app.ui.DataFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

import app.ui.ActionFailure2;
import app.ui.ActionResult;
import app.ui.AppScope;
import app.ui.AppSourceType;
import app.ui.CollectionActions;
import app.ui.CollectionUtil;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.CrashReporter;
import app.ui.DataSourceCallContinuation;
import kotlin.collections.EmptyList;
import app.ui.EmptyItemSet;
import app.ui.FlowScope;
import app.ui.FlowTransform;
import app.ui.Flows;
import app.ui.FocusRequest;
import app.ui.IntrinsicChecks;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.ItemAlreadyPinnedException;
import app.ui.ItemRepository;
import app.ui.LibraryConfigSource;
import app.ui.LogTags;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.NavigationItem;
import app.ui.Pair2;
import app.ui.PinnedAppsRepositoryImpl;
import app.ui.PinnedState;
import app.ui.Reducer;
import app.ui.RemoveItemFromAllCollections;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SeededFlow;
import app.ui.StaticHelpers;
import app.ui.StringHelpers;
import app.ui.SuccessResult;
import app.ui.SuspendTaskRunner;
import app.ui.UserIdSupplier;

import com.lorletix.userdata.recentitems.impl.RecentItemsRepositoryImpl;

import java.util.AbstractList;
import java.util.List;
import java.util.Set;

/**
 * Every field is final, so the only state that changes lives in the injected repositories and in
 * the shared itemsFlow.
 */
public final class QuickAccessItemsRepositoryImpl {
    /**
     * Source of the visible-items flow and target of every recent-item mutation, including the
     * evictions made during ADD and PIN.
     */
    public final RecentItemsRepositoryImpl recentItemsRepository;
    /**
     * Runs the remove-from-all-collections request during CLEAN, and only when library
     * customization is enabled.
     */
    public final ItemRepository itemSyncer;
    /**
     * The constructor casts this to PinnedAppsRepositoryImpl to read its pinned-items flow, so any
     * other Reducer implementation fails with ClassCastException at construction.
     */
    public final Reducer pinnedItemsStore;
    /**
     * Asked twice during each CLEAN whether library customization is enabled; that gates both the
     * collection cleanup and the ITEM_ORDER action returned in the result.
     */
    public final LibraryConfigSource accountManager;
    /**
     * Only its replay cache is read in this class, so a snapshot reflects the latest emitted value
     * and is empty before the first emission.
     */
    public final SharedFlow<FocusRequest> itemsFlow;
    /**
     * Invoked each time an action is built, so the user id comes from the moment the action is
     * created rather than from construction time.
     */
    public final Function0<String> currentUserIdProvider;
    /**
     * Passed to CrashReporter with every failure that performAction reports.
     */
    public static final String logTag;

    static {
        // Built once at class load by joining the shared tag prefix with the class name.
        final String tag = StringHelpers.prefixedTag(LogTags.tagPrefix, "QuickAccessItemsRepositoryImpl");
        IntrinsicChecks.checkNotNull(tag);
        logTag = tag;
    }

    /**
     * Checks its arguments for null, stores the collaborators, then builds itemsFlow last because
     * it reads the recents repository's flow and the pinned store's flow.
     */
    public QuickAccessItemsRepositoryImpl(final LibraryConfigSource libraryConfigSource, final ItemRepository itemSyncer, final Reducer pinnedItemsStore, final RecentItemsRepositoryImpl recentItemsRepository, final AppScope scope) {
        super();
        // The user-id supplier is created here rather than injected, so callers cannot substitute
        // their own.
        final Function0<String> currentUserIdProvider = (Function0<String>) new UserIdSupplier(16);
        IntrinsicChecks.checkNotNullAt(recentItemsRepository, 0);
        ComposeStateUtils.checkNotNullParams3Offset(pinnedItemsStore, libraryConfigSource, itemSyncer, 1);
        IntrinsicChecks.checkNotNullAt(scope, 4);
        this.recentItemsRepository = recentItemsRepository;
        this.pinnedItemsStore = pinnedItemsStore;
        this.accountManager = libraryConfigSource;
        this.itemSyncer = itemSyncer;
        this.currentUserIdProvider = currentUserIdProvider;
        final DataFlow<PinnedState> recentState = recentItemsRepository.visibleItemsFlow;
        // Combines the pinned items with the recents' visible state into one seeded flow that
        // emits whenever either source changes.
        final SeededFlow combined = StaticHelpers.newQuad(((PinnedAppsRepositoryImpl) pinnedItemsStore).pinnedItems, recentState, new FlowScope(9, null), 1);
        // The combined flow goes through a transform node and is shared within scope using the
        // start policy from zeroStartTimeRange; getItemSnapshot depends on the replay cache of
        // this shared flow.
        this.itemsFlow = Flows.stateIn(scope, ComposeUtils2.newOperationNode(new FlowTransform(12, null), combined), ComposeStateUtils.zeroStartTimeRange());
    }

    /**
     * Returns the latest state as a pair: first the ids list from foValue, second the pinnedSet
     * from pfValue. When nothing has been emitted, or when pfValue is null, the missing part
     * becomes an empty collection, so callers never get null and their size checks count a missing
     * part as zero entries.
     */
    private final Pair2<List<String>, Set<String>> getItemSnapshot() {
        List<String> ids;
        Set<String> pinnedSet;
        // Takes the first cached value, or null when the flow has not emitted yet.
        final FocusRequest state = CollectionUtil.firstOrNull(this.itemsFlow.getReplayCache());
        if (state != null) {
            ids = state.foValue.ids;
            final PinnedState pinnedState = state.pfValue;
            if (pinnedState != null) {
                pinnedSet = pinnedState.pinnedSet;
            }
            else {
                pinnedSet = (Set<String>) EmptyItemSet.value;
            }
        }
        else {
            ids = (List<String>) EmptyList.INSTANCE;
            pinnedSet = (Set<String>) EmptyItemSet.value;
        }
        return Pair2.of(ids, pinnedSet);
    }

    /**
     * Pins item after making room. Step 0 takes a snapshot and throws ItemAlreadyPinnedException
     * when the item's rawItemId is already in pinnedIds (the snapshot's list). Step 1 follows
     * eviction of the last entry of recentIds (the snapshot's set), step 2 follows removal of the
     * item itself from recents, and step 3 follows the pinned store's reduce, whose result is
     * returned. Returns COROUTINE_SUSPENDED while any of these calls is pending.
     */
    public static final Object pinItem(final ItemAction action, final QuickAccessItemsRepositoryImpl repository, final NavigationItem item, final Continuation continuation) throws ItemAlreadyPinnedException {
        ItemAction currentAction = action;
        QuickAccessItemsRepositoryImpl currentRepository = repository;
        NavigationItem currentItem = item;
        DataSourceCallContinuation dataSourceCallContinuation;
        int pendingLabel;
        // resume on the caller's state machine when it belongs to this call, else start a new one
        if (continuation instanceof DataSourceCallContinuation && (dataSourceCallContinuation = (DataSourceCallContinuation) continuation).callSite == 7 && ((pendingLabel = dataSourceCallContinuation.intState) & Integer.MIN_VALUE) != 0) {
            // Clears the resume flag so the label read below is the plain step number.
            dataSourceCallContinuation.intState = pendingLabel - Integer.MIN_VALUE;
        }
        else {
            dataSourceCallContinuation = new DataSourceCallContinuation(repository, continuation, 7);
        }
        // On resume this holds the awaited call's outcome; every resumed step calls throwOnFailure
        // first so a failed call is rethrown here instead of being skipped.
        Object result = dataSourceCallContinuation.result;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int state = dataSourceCallContinuation.intState;
        recentsHandled: {
            Set<String> recentIds;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            // Any label outside 0 to 3 means the continuation was resumed in a
                            // step this method never sets.
                            throw ComposerUtils.newIllegalStateException();
                        }
                        // Step 3: the reduce outcome is returned as it is.
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    // Step 2: the item has already left the recents, so the restored arguments go
                    // straight to reduce.
                    currentAction = (ItemAction) dataSourceCallContinuation.thirdArg;
                    currentItem = (NavigationItem) dataSourceCallContinuation.secondArg;
                    currentRepository = (QuickAccessItemsRepositoryImpl) dataSourceCallContinuation.firstArg;
                    ResultKt.throwOnFailure(result);
                    break recentsHandled;
                }
                // Step 1 also restores the set from fourthArg, because the check below of whether
                // the item is in the set still needs it.
                recentIds = (Set<String>) dataSourceCallContinuation.fourthArg;
                currentAction = (ItemAction) dataSourceCallContinuation.thirdArg;
                currentItem = (NavigationItem) dataSourceCallContinuation.secondArg;
                currentRepository = (QuickAccessItemsRepositoryImpl) dataSourceCallContinuation.firstArg;
                ResultKt.throwOnFailure(result);
            }
            else {
                ResultKt.throwOnFailure(result);
                // The snapshot is read only once; later steps reuse the saved set, so changes to
                // itemsFlow while a call is suspended are not seen by this call.
                final Pair2<List<String>, Set<String>> itemSnapshot = repository.getItemSnapshot();
                final List<String> pinnedIds = itemSnapshot.first;
                recentIds = itemSnapshot.second;
                final String itemId = item.itemId;
                recentIds.contains(itemId);
                if (pinnedIds.contains(item.rawItemId)) {
                    throw new ItemAlreadyPinnedException();
                }
                // pinned and recent items share 14 slots; drop the last recent item to make room
                if (pinnedIds.size() + recentIds.size() >= 14 && !recentIds.contains(itemId)) {
                    final RecentItemsRepositoryImpl recents = repository.recentItemsRepository;
                    // For example, with 6 pinned ids and 8 recent ids the sum is 14 and an item
                    // not in the set evicts the set's last entry; with 7 recent ids the sum is 13
                    // and nothing is evicted. Which entry is last follows the set's iteration
                    // order.
                    final String lastRecentId = (String) CollectionUtil.last(recentIds);
                    final String userId = repository.currentUserIdProvider.invoke();
                    final AppSourceType value = AppSourceType.RECENT_ITEMS;
                    final EmptyList value2 = EmptyList.INSTANCE;
                    // The eviction uses a REMOVE_RECENTS action on the RECENT_ITEMS source with
                    // the user id read just now.
                    final ItemAction removeRecents = new ItemAction(value, userId, "REMOVE_RECENTS", value2, false, true, false, false);
                    // Saves repository, item, action and set, then sets label 1 before the call,
                    // so a suspended call resumes in step 1 with all four restored.
                    DataSourceCallContinuation.setArgs4(repository, item, action, recentIds, dataSourceCallContinuation);
                    dataSourceCallContinuation.intState = 1;
                    // When the call finishes without suspending, execution falls through to the
                    // check below directly.
                    if (recents.applyRecentsMutation(removeRecents, lastRecentId, dataSourceCallContinuation) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
            }
            final String itemId = currentItem.itemId;
            // An item already among the recents is removed from them before it is pinned; when the
            // item is in the set the eviction above was skipped, so this is the only recents
            // change made.
            if (recentIds.contains(itemId)) {
                final RecentItemsRepositoryImpl recents = currentRepository.recentItemsRepository;
                final String userId = currentRepository.currentUserIdProvider.invoke();
                final AppSourceType value3 = AppSourceType.RECENT_ITEMS;
                final EmptyList value4 = EmptyList.INSTANCE;
                final ItemAction removeRecents = new ItemAction(value3, userId, "REMOVE_RECENTS", value4, false, true, false, false);
                // The set is not needed after this step, so null is saved in its slot.
                DataSourceCallContinuation.setArgs4(currentRepository, currentItem, currentAction, null, dataSourceCallContinuation);
                dataSourceCallContinuation.intState = 2;
                if (recents.applyRecentsMutation(removeRecents, itemId, dataSourceCallContinuation) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
            }
        }
        final Reducer pinnedStore = currentRepository.pinnedItemsStore;
        // All four slots are cleared before the final call, so the continuation stops holding
        // repository, item, action and set while reduce runs; step 3 needs none of them.
        dataSourceCallContinuation.firstArg = null;
        dataSourceCallContinuation.secondArg = null;
        dataSourceCallContinuation.thirdArg = null;
        dataSourceCallContinuation.fourthArg = null;
        dataSourceCallContinuation.intState = 3;
        // The caller's action and item go to reduce unchanged, so the pinned store decides how the
        // pin itself is applied.
        result = pinnedStore.reduce(currentAction, currentItem);
        if (result == coroutine_SUSPENDED) {
            return coroutine_SUSPENDED;
        }
        return result;
    }

    /**
     * Applies action to item according to action.id and returns an ActionResult: SuccessResult of
     * null for ADD, REMOVE_RECENTS and UNPIN; pinItem's outcome cast to ActionResult for PIN;
     * SuccessResult of null or of an ITEM_ORDER REMOVE action for CLEAN; ItemActionFailure for any
     * other id; ActionFailure2 after reporting any exception. Returns COROUTINE_SUSPENDED while a
     * step is pending.
     */
    public final Object performAction(final ItemAction action, final NavigationItem item, final Continuation continuation) {
        NavigationItem currentItem = item;
        QuickAccessItemsRepositoryImpl repository = this;
        MultiStepSuspendStateMachine multiStepSuspendStateMachine;
        int pendingLabel;
        // resume on the caller's state machine when it belongs to this call, else start a new one
        if (continuation instanceof MultiStepSuspendStateMachine && (multiStepSuspendStateMachine = (MultiStepSuspendStateMachine) continuation).branch == 19 && ((pendingLabel = multiStepSuspendStateMachine.resumeFlags) & Integer.MIN_VALUE) != 0) {
            // Clears the resume flag so the switch below sees the plain step label.
            multiStepSuspendStateMachine.resumeFlags = pendingLabel - Integer.MIN_VALUE;
        }
        else {
            multiStepSuspendStateMachine = MultiStepSuspendStateMachine.newInstance(this, continuation, 19);
        }
        // Holds the resumed call's outcome; each resumed case rethrows a failure from it before
        // continuing.
        Object result = multiStepSuspendStateMachine.savedResult;
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int state = multiStepSuspendStateMachine.resumeFlags;
        // Stays null unless CLEAN completes with library customization enabled.
        ItemAction itemOrderAction = null;
        Exception failure;
        // Each break to a label lands right after that labelled block: recentsRemoved, pinned and
        // unpinned lead to their final returns, recentsCleaned, pinCleaned and collectionsCleaned
        // chain the three CLEAN steps, and failed leads to reporting. Direct and resumed paths
        // break to the same labels, so both finish identically.
        failed: {
            collectionsCleaned: {
                pinCleaned: {
                    recentsCleaned: {
                        unpinned: {
                            pinned: {
                                recentsRemoved: {
                                    Exception addFailure;
                                    // Label 0 is a fresh call; labels 1 to 7 each resume after one
                                    // suspending call.
                                    switch (state) {
                                        case 0: {
                                            ResultKt.throwOnFailure(result);
                                            final String actionType = action.id;
                                            if (IntrinsicChecks.areEqual(actionType, "ADD")) {
                                                try {
                                                    // Label 1 is set before the snapshot, so a
                                                    // suspension in either recents call resumes in case
                                                    // 1.
                                                    multiStepSuspendStateMachine.resumeFlags = 1;
                                                    final Pair2<List<String>, Set<String>> itemSnapshot = getItemSnapshot();
                                                    final List<String> pinnedIds = itemSnapshot.first;
                                                    final Set<String> recentIds = itemSnapshot.second;
                                                    // An already-present rawItemId throws here, and the
                                                    // catch below turns that into a reported failure
                                                    // result instead of letting it reach the caller.
                                                    if (pinnedIds.contains(item.rawItemId)) {
                                                        throw new ItemAlreadyPinnedException();
                                                    }
                                                    Object outcome;
                                                    // when all 14 slots are taken, the new item replaces the last recent item
                                                    if (pinnedIds.size() + recentIds.size() >= 14) {
                                                        final String itemId = item.itemId;
                                                        if (!recentIds.contains(itemId)) {
                                                            // For example, with 4 ids in the list and 10 in the
                                                            // set [a, b, ..., j], adding k copies the set, drops
                                                            // its last element j and inserts k at index 0,
                                                            // giving [k, a, ..., i], still 10 entries; this list
                                                            // is written straight to the local data source
                                                            // rather than through applyRecentsMutation.
                                                            final AbstractList updatedRecents = StaticHelpers.newArrayListFrom(recentIds);
                                                            updatedRecents.remove(ComposeUtils2.lastIndexOfList(updatedRecents));
                                                            updatedRecents.add(0, itemId);
                                                            if (recentItemsRepository.localDataSource.updateItems(updatedRecents, multiStepSuspendStateMachine) == coroutine_SUSPENDED) {
                                                                return coroutine_SUSPENDED;
                                                            }
                                                            outcome = Unit.INSTANCE;
                                                        }
                                                        else {
                                                            // An item already in the set needs no eviction, so
                                                            // the caller's ADD action goes to the recents
                                                            // repository even when all slots are taken.
                                                            outcome = recentItemsRepository.applyRecentsMutation(action, item.itemId, multiStepSuspendStateMachine);
                                                        }
                                                    }
                                                    else {
                                                        outcome = recentItemsRepository.applyRecentsMutation(action, item.itemId, multiStepSuspendStateMachine);
                                                    }
                                                    if (outcome == coroutine_SUSPENDED) {
                                                        return coroutine_SUSPENDED;
                                                    }
                                                    // Leaves the switch to the success return placed
                                                    // right after it.
                                                    break;
                                                }
                                                catch (Exception e) {
                                                    addFailure = e;
                                                    CrashReporter.report(logTag, addFailure);
                                                    return ActionFailure2.of(addFailure);
                                                }
                                            }
                                            // REMOVE_RECENTS passes the caller's action unchanged
                                            // to the recents repository.
                                            if (IntrinsicChecks.areEqual(actionType, "REMOVE_RECENTS")) {
                                                try {
                                                    final RecentItemsRepositoryImpl recents = recentItemsRepository;
                                                    final String itemId = item.itemId;
                                                    multiStepSuspendStateMachine.resumeFlags = 2;
                                                    if (recents.applyRecentsMutation(action, itemId, multiStepSuspendStateMachine) == coroutine_SUSPENDED) {
                                                        return coroutine_SUSPENDED;
                                                    }
                                                    break recentsRemoved;
                                                }
                                                catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            // PIN delegates to pinItem with this state machine as
                                            // its continuation and keeps pinItem's outcome as the
                                            // action result.
                                            if (IntrinsicChecks.areEqual(actionType, "PIN")) {
                                                try {
                                                    multiStepSuspendStateMachine.resumeFlags = 3;
                                                    result = pinItem(action, this, item, multiStepSuspendStateMachine);
                                                    if (result == coroutine_SUSPENDED) {
                                                        return coroutine_SUSPENDED;
                                                    }
                                                    break pinned;
                                                }
                                                catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            // UNPIN passes the caller's action straight to the
                                            // pinned store.
                                            if (IntrinsicChecks.areEqual(actionType, "UNPIN")) {
                                                try {
                                                    final Reducer pinnedStore = pinnedItemsStore;
                                                    multiStepSuspendStateMachine.resumeFlags = 4;
                                                    if (pinnedStore.reduce(action, item) == coroutine_SUSPENDED) {
                                                        return coroutine_SUSPENDED;
                                                    }
                                                    break unpinned;
                                                }
                                                catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            // CLEAN runs three calls in order: remove the item
                                            // from recents, unpin it, then remove it from all
                                            // collections when customization is enabled.
                                            if (IntrinsicChecks.areEqual(actionType, "CLEAN")) {
                                                try {
                                                    final RecentItemsRepositoryImpl recents = recentItemsRepository;
                                                    final String itemId = item.itemId;
                                                    final String userId = currentUserIdProvider.invoke();
                                                    final AppSourceType value = AppSourceType.RECENT_ITEMS;
                                                    final EmptyList value2 = EmptyList.INSTANCE;
                                                    final ItemAction removeRecents = new ItemAction(value, userId, "REMOVE_RECENTS", value2, false, true, false, false);
                                                    // Repository and item are saved before label 5 so
                                                    // the later CLEAN steps can restore them after a
                                                    // suspension.
                                                    multiStepSuspendStateMachine.firstSpilled = this;
                                                    multiStepSuspendStateMachine.secondSpilled = item;
                                                    multiStepSuspendStateMachine.resumeFlags = 5;
                                                    if (recents.applyRecentsMutation(removeRecents, itemId, multiStepSuspendStateMachine) == coroutine_SUSPENDED) {
                                                        return coroutine_SUSPENDED;
                                                    }
                                                    break recentsCleaned;
                                                }
                                                catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            // Any other id is answered with ItemActionFailure
                                            // holding an UnsupportedOperationException that names
                                            // the id; this path is not reported to CrashReporter.
                                            final UnsupportedOperationException unsupported = StaticHelpers.newUnsupportedWithMessage(StringHelpers.concat("Action '", actionType, "' is not supported"));
                                            return new ItemActionFailure(unsupported);
                                        }
                                        // Cases 1 to 7 rethrow a failure carried by the resumed
                                        // result and route it the same way the direct call would,
                                        // otherwise breaking to the label the direct path uses.
                                        case 1:
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break;
                                            }
                                            catch (Exception e) {
                                                addFailure = e;
                                                CrashReporter.report(logTag, addFailure);
                                                return ActionFailure2.of(addFailure);
                                            }
                                        case 2:
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break recentsRemoved;
                                            }
                                            catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        case 3:
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break pinned;
                                            }
                                            catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        case 4:
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break unpinned;
                                            }
                                            catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        case 5:
                                            // Cases 5 and 6 restore the repository and item saved
                                            // before their calls, because the remaining CLEAN
                                            // steps need both.
                                            currentItem = (NavigationItem) multiStepSuspendStateMachine.secondSpilled;
                                            repository = (QuickAccessItemsRepositoryImpl) multiStepSuspendStateMachine.firstSpilled;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break recentsCleaned;
                                            }
                                            catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        case 6:
                                            currentItem = (NavigationItem) multiStepSuspendStateMachine.secondSpilled;
                                            repository = (QuickAccessItemsRepositoryImpl) multiStepSuspendStateMachine.firstSpilled;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break pinCleaned;
                                            }
                                            catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        case 7:
                                            // Case 7 restores only the repository, since the final
                                            // step does not use the item.
                                            repository = (QuickAccessItemsRepositoryImpl) multiStepSuspendStateMachine.firstSpilled;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break collectionsCleaned;
                                            }
                                            catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        default:
                                            // A label outside 0 to 7 means the state machine was
                                            // resumed in a step this method never sets.
                                            throw ComposerUtils.newIllegalStateException();
                                    }
                                    // Reached only after ADD completes.
                                    try {
                                        return SuccessResult.of(null);
                                    }
                                    catch (Exception e) {
                                        addFailure = e;
                                    }
                                    CrashReporter.report(logTag, addFailure);
                                    return ActionFailure2.of(addFailure);
                                }
                                // REMOVE_RECENTS completed.
                                try {
                                    return SuccessResult.of(null);
                                }
                                catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                // PIN: a result that is not an ActionResult makes the cast throw,
                                // and that exception is routed to failed.
                                return (ActionResult) result;
                            }
                            catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // UNPIN completed.
                            return SuccessResult.of(null);
                        }
                        catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // CLEAN: after the recents, unpin the item
                    try {
                        final Reducer pinnedStore = repository.pinnedItemsStore;
                        final String userId = repository.currentUserIdProvider.invoke();
                        final AppSourceType value = AppSourceType.PINNED_APP;
                        final EmptyList value2 = EmptyList.INSTANCE;
                        // The unpin uses the PINNED_APP source with the user id read just now, not
                        // the caller's action.
                        final ItemAction unpin = new ItemAction(value, userId, "UNPIN", value2, false, true, false, false);
                        // Label 6 is set with repository and item saved so case 6 can continue to
                        // the collection cleanup.
                        multiStepSuspendStateMachine.firstSpilled = repository;
                        multiStepSuspendStateMachine.secondSpilled = currentItem;
                        multiStepSuspendStateMachine.resumeFlags = 6;
                        if (pinnedStore.reduce(unpin, currentItem) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    }
                    catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                // CLEAN: then remove the item from all collections
                try {
                    // When customization is disabled, the collection cleanup is skipped and CLEAN
                    // goes straight to the final step.
                    if (repository.accountManager.isLibraryCustomizationEnabled()) {
                        final ItemRepository taskRunner = repository.itemSyncer;
                        final ItemAction removeAction = CollectionActions.removeItemFromAllCollections;
                        final String rawItemId = currentItem.rawItemId;
                        final RemoveItemFromAllCollections request = new RemoveItemFromAllCollections(rawItemId);
                        multiStepSuspendStateMachine.firstSpilled = repository;
                        // The item is not needed after this call, so its slot is cleared.
                        multiStepSuspendStateMachine.secondSpilled = null;
                        multiStepSuspendStateMachine.resumeFlags = 7;
                        if (taskRunner.execute(request, removeAction, multiStepSuspendStateMachine) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    }
                }
                catch (Exception e) {
                    failure = e;
                    break failed;
                }
            }
            try {
                // Customization is asked again; when enabled, an ITEM_ORDER REMOVE action with a
                // null user id is built and returned inside the success result rather than being
                // executed here.
                if (repository.accountManager.isLibraryCustomizationEnabled()) {
                    final AppSourceType value = AppSourceType.ITEM_ORDER;
                    final EmptyList value2 = EmptyList.INSTANCE;
                    itemOrderAction = new ItemAction(value, null, "REMOVE", value2, false, true, false, false);
                }
                return SuccessResult.of(itemOrderAction);
            }
            catch (Exception e) {
                failure = e;
            }
        }
        // Every path that breaks to failed ends here: the exception is reported under logTag and
        // returned wrapped in ActionFailure2.
        CrashReporter.report(logTag, failure);
        coroutine_SUSPENDED = ActionFailure2.of(failure);
        return coroutine_SUSPENDED;
    }
}
