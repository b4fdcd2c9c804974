/*
 * Handles broadcasts that build or tear down five fixed library collections for performance runs,
 * but only while a local experiment config has the collections perf-test flag on. doReceive checks
 * the intent action against the two supported actions. It then holds the broadcast open with
 * goAsync and launches a block on an IO-dispatcher scope, passing it the pending result, the
 * receiver and the action. clearCollections and setupCollections are resumable suspending state
 * machines. They get the collection store and item order repository from the service locator and
 * key order entries as "COLLECTION:" plus the collection id.
 */
package com.lorletix.navigator.library.e2e.performance;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.ArrayUtils;
import app.ui.ActionVerifierBase;
import app.ui.BuilderUtils;
import app.ui.CollectionData;
import app.ui.SingleIdRequest;
import app.ui.CollectionItem;
import app.ui.CollectionDataSource;
import app.ui.NavigatorCoroutine;
import X.EligibleItemSource;
import kotlin.collections.EmptyList;
import app.ui.FeatureFlagKeys;
import kotlinx.coroutines.flow.Flow;
import app.ui.ContextRunner;
import app.ui.ExperimentConfig;
import app.ui.LocalExperimentConfig;
import app.ui.LibraryItem;
import kotlin.collections.CollectionsKt;
import app.ui.LogTags;
import app.ui.Logger;
import app.ui.MergedContinuation;
import app.ui.RemoteExperimentConfig;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import app.ui.PendingReceiver;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.collections.SetsKt;
import app.ui.ServiceLocator;
import X.SetupCollectionsContinuation;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.CollectionStoreProvider;
import kotlinx.coroutines.flow.FlowKt;
import app.ui.StringUtils;
import app.ui.SuspendBlock;
import app.ui.PerfTestBlock;
import app.ui.CollectionAddRequest;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Broadcast entry point for the perf-test actions; all collection work runs in static suspending
 * functions that take this receiver as their first argument.
 */
public final class NavigatorLibraryPerfTestReceiver extends ActionVerifierBase {
    /**
     * Shared tag for every log line written by doReceive, clearCollections and setupCollections.
     */
    public static final String logTag = LogTags.tag("NavigatorLibraryPerfTestReceiver");
    
    // Actions for setting up and clearing perf test collections
    public static final Set<String> perfTestActions = SetsKt.setOf(new String[]{"com.lorletix.navigator.library.PERF_TEST_SETUP_COLLECTIONS", "com.lorletix.navigator.library.PERF_TEST_CLEAR_ALL_COLLECTIONS"});
    
    // Fixed collection ids for perf testing
    public static final List<String> collectionNames = ArrayUtils.asList(new String[]{"perf_test_collection_0", "perf_test_collection_1", "perf_test_collection_2", "perf_test_collection_3", "perf_test_collection_4"});

    /**
     * Decides whether an intent is handled and, if so, starts the async work and returns at once;
     * unhandled intents only produce a warning.
     */
    @Override
    public final void doReceive(Context context, Intent intent, PendingReceiver pendingReceiver) {
        String str;
        String str2;
        // A remote config returns here with no log, and so does a local config whose flag is off.
        ExperimentConfig libraryConfigConfig = FeatureFlagKeys.getConfig();
        if (libraryConfigConfig instanceof RemoteExperimentConfig) {
            return;
        }
        // The cast assumes every config that is not remote is a LocalExperimentConfig; any other
        // type would throw ClassCastException here.
        if (!((LocalExperimentConfig) libraryConfigConfig).flags.isEnabled("oc_library:is_collections_perf_test_enabled")) {
            return;
        }
        String action = intent.getAction();
        // A null action is logged as ignored instead of throwing on the contains check below.
        if (action == null) {
            str2 = logTag;
            str = "Received intent with null action, ignoring";
        } else {
            if (perfTestActions.contains(action)) {
                // goAsync keeps the broadcast pending after doReceive returns; the PendingResult
                // travels into the launched block together with the action.
                BroadcastReceiver.PendingResult pendingResultGoAsync = pendingReceiver.goAsync();
                // A fresh Job with no parent, so the scope's lifetime is not tied to any other
                // coroutine; combined with the IO dispatcher it moves the store and repository
                // calls off the calling thread.
                CompletableJob job = JobKt.Job(null);
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
                ContextRunner.launch(null, null, new PerfTestBlock(pendingResultGoAsync, this, action, null, 7), scope, 3);
                return;
            }
            // Actions outside perfTestActions share the single warning call below with the
            // null-action case.
            str = "Received unsupported action: " + action;
            str2 = logTag;
        }
        Logger.logWarning(str2, str);
    }

    // Deletes each perf test collection and its order entry; suspending state machine
    public static final Object clearCollections(NavigatorLibraryPerfTestReceiver receiver, Continuation completion) {
        // reuse becomes 1 only when the caller's continuation is a MergedContinuation of kind 8,
        // the kind this method builds below, so a MergedContinuation made for other work is never
        // taken over.
        int reuse;
        if (completion instanceof MergedContinuation) {
            int kind = ((MergedContinuation) completion).kind;
            reuse = 1;
            if (kind != 8) {
                reuse = 0;
            }
        } else {
            reuse = 0;
        }
        MergedContinuation continuation;
        reuseCheck: {
            if (reuse != 0) {
                continuation = (MergedContinuation) completion;
                int label = continuation.label;
                // The sign bit on label marks a resumed call; clearing it restores the saved
                // label. Without the bit, a new continuation is made even for a matching kind.
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuseCheck;
                }
            }
            // First entry wraps the caller's continuation so that the final Unit is delivered back
            // to it.
            continuation = new MergedContinuation(receiver, completion, 8);
        }
        // result holds whatever the last suspended call resumed with, either a value or a failure
        // that throwOnFailure rethrows.
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        done: {
            Exception failure;
            failed: {
                suspend: {
                    Iterator iterator;
                    ItemOrderRepositoryImpl repository;
                    CollectionDataSource store;
                    // Label 0 is the first entry, 1 resumes after a collection was deleted, and 2
                    // resumes after its order entry was removed. Any other label throws.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw ComposerUtils.illegalResumeState();
                            }
                            // After an order removal finishes, the saved iterator is restored and
                            // control falls into the loop below to take the next id.
                            iterator = (Iterator) continuation.iterator;
                            repository = (ItemOrderRepositoryImpl) continuation.repository;
                            store = (CollectionDataSource) continuation.store;
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // After a deletion finishes, the same id's order entry is removed
                            // next, keeping delete-then-remove order for each id even across
                            // suspension.
                            String collectionId = (String) continuation.collectionId;
                            iterator = (Iterator) continuation.iterator;
                            repository = (ItemOrderRepositoryImpl) continuation.repository;
                            store = (CollectionDataSource) continuation.store;
                            try {
                                ResultKt.throwOnFailure(result);
                                String orderKey = StringUtils.concat("COLLECTION:", collectionId);
                                MergedContinuation.saveState(store, repository, iterator, collectionId, continuation);
                                continuation.label = 2;
                                // A suspending removeOrder exits through the suspend block, while
                                // one that completes at once falls into the loop to take the next
                                // id.
                                if (repository.removeOrder(orderKey, continuation) == suspended) {
                                    break suspend;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                    } else {
                        // This check sits outside any try, so a failure delivered on first entry
                        // reaches the caller instead of the error log.
                        ResultKt.throwOnFailure(result);
                        try {
                            // A failed lookup is logged as a clear failure and the method still
                            // returns Unit.
                            store = (CollectionDataSource) ServiceLocator.get(FeatureFlagKeys.COLLECTION_STORE);
                            repository = (ItemOrderRepositoryImpl) ServiceLocator.get(FeatureFlagKeys.ITEM_ORDER_REPOSITORY);
                            iterator = collectionNames.iterator();
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // For each id, the state is saved and the label set before each suspending
                    // call, so resumption lands on the right branch with store, repository and
                    // iterator intact.
                    try {
                        String orderKey;
                        do {
                            // With the iterator exhausted, the success message is logged and Unit
                            // is returned.
                            if (!iterator.hasNext()) {
                                Logger.logInfo(logTag, "Successfully cleared all perf test collections");
                                break done;
                            }
                            String collectionId = ComposeUtils.nextString(iterator);
                            MergedContinuation.saveState(store, repository, iterator, collectionId, continuation);
                            continuation.label = 1;
                            // The delete request carries only the collection id; a suspended
                            // result returns at once with label 1 saved.
                            if (CollectionStoreProvider.forSource(store).execute(continuation, new SingleIdRequest(collectionId, null, 11)) == suspended) {
                                return suspended;
                            }
                            orderKey = StringUtils.concat("COLLECTION:", collectionId);
                            MergedContinuation.saveState(store, repository, iterator, collectionId, continuation);
                            continuation.label = 2;
                        } while (repository.removeOrder(orderKey, continuation) != suspended);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                return suspended;
            }
            // Any exception caught in the branches above ends the run here. Ids not yet reached
            // are left untouched, and the caller still gets Unit instead of an exception.
            Logger.logError(logTag, "Failed to clear collections", failure);
        }
        return Unit.INSTANCE;
    }

    // Recreates the perf test collections and fills each with up to four eligible items; suspending state machine
    public static final Object setupCollections(NavigatorLibraryPerfTestReceiver receiver, Continuation completion) {
        // Same resume check as clearCollections: the caller's continuation is reused only if it is
        // a SetupCollectionsContinuation whose label carries the sign bit.
        SetupCollectionsContinuation continuation;
        reuseCheck: {
            if (completion instanceof SetupCollectionsContinuation) {
                continuation = (SetupCollectionsContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuseCheck;
                }
            }
            continuation = new SetupCollectionsContinuation(receiver, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        done: {
            Exception failure;
            failed: {
                // The loop indices start at zero and are overwritten only when resuming from label
                // 5, the one suspension point inside the item-add loop.
                int itemIndex = 0;
                int endIndex = 0;
                int startIndex = 0;
                int collectionIndex;
                String collectionId = null;
                List items;
                ItemOrderRepositoryImpl repository;
                CollectionDataSource store;
                String tag = null;
                int step;
                resumed: {
                    itemsLoaded: {
                        Iterator iterator;
                        EligibleItemSource itemSource;
                        // Labels map to phases: 1 stale-collection deletion, 2 first item list, 3
                        // collection created, 4 order entry inserted, 5 item added. Labels 3, 4
                        // and 5 resume the main loop at steps 1, 2 and 3.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            if (label != 5) {
                                                throw ComposerUtils.illegalResumeState();
                                            }
                                            // Resuming after an item add restores all four
                                            // indices, so step 3 advances itemIndex within the
                                            // saved start and end range.
                                            itemIndex = continuation.I$3;
                                            endIndex = continuation.I$2;
                                            startIndex = continuation.I$1;
                                            collectionIndex = continuation.I$0;
                                            collectionId = (String) continuation.L$3;
                                            items = (List) continuation.L$2;
                                            repository = (ItemOrderRepositoryImpl) continuation.L$1;
                                            store = (CollectionDataSource) continuation.L$0;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                step = 3;
                                                break resumed;
                                            } catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        // Resuming after the order insert goes to step 2, which
                                        // computes this collection's item slice.
                                        collectionIndex = continuation.I$0;
                                        collectionId = (String) continuation.L$3;
                                        items = (List) continuation.L$2;
                                        repository = (ItemOrderRepositoryImpl) continuation.L$1;
                                        store = (CollectionDataSource) continuation.L$0;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            step = 2;
                                            break resumed;
                                        } catch (Exception e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    // Resuming after creation goes to step 1, which logs it and
                                    // inserts the order entry.
                                    collectionIndex = continuation.I$0;
                                    collectionId = (String) continuation.L$3;
                                    items = (List) continuation.L$2;
                                    repository = (ItemOrderRepositoryImpl) continuation.L$1;
                                    store = (CollectionDataSource) continuation.L$0;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        step = 1;
                                        break resumed;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // At label 2, result is the item list returned by FlowKt.first, so
                                // control jumps straight to trimming it.
                                repository = (ItemOrderRepositoryImpl) continuation.L$1;
                                store = (CollectionDataSource) continuation.L$0;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break itemsLoaded;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Resuming a stale deletion restores the item source, store,
                            // repository and iterator from slots L$0 to L$3 and continues with the
                            // next id.
                            iterator = (Iterator) continuation.L$3;
                            repository = (ItemOrderRepositoryImpl) continuation.L$2;
                            store = (CollectionDataSource) continuation.L$1;
                            itemSource = (EligibleItemSource) continuation.L$0;
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            try {
                                itemSource = (EligibleItemSource) ServiceLocator.get(FeatureFlagKeys.ELIGIBLE_ITEM_SOURCE);
                                store = (CollectionDataSource) ServiceLocator.get(FeatureFlagKeys.COLLECTION_STORE);
                                repository = (ItemOrderRepositoryImpl) ServiceLocator.get(FeatureFlagKeys.ITEM_ORDER_REPOSITORY);
                                iterator = collectionNames.iterator();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Every fixed id is deleted first, so a repeated setup starts from empty
                        // collections. In this phase the slots hold source, store, repository and
                        // iterator.
                        try {
                            while (iterator.hasNext()) {
                                String staleId = ComposeUtils.nextString(iterator);
                                continuation.L$0 = itemSource;
                                continuation.L$1 = store;
                                continuation.L$2 = repository;
                                continuation.L$3 = iterator;
                                continuation.label = 1;
                                if (CollectionStoreProvider.forSource(store).execute(continuation, new SingleIdRequest(staleId, null, 11)) == suspended) {
                                    return suspended;
                                }
                            }
                            Logger.logInfo(logTag, "Cleared existing perf test collections");
                            Flow<List<LibraryItem>> eligibleItems = itemSource.getItems();
                            // From here on, L$0 and L$1 hold store and repository; L$2 and L$3 are
                            // nulled so the iterator is not kept while waiting for items.
                            continuation.L$0 = store;
                            continuation.L$1 = repository;
                            continuation.L$2 = null;
                            continuation.L$3 = null;
                            continuation.label = 2;
                            // Only the first emission of the item flow is used; later emissions
                            // are ignored.
                            result = FlowKt.first(eligibleItems, continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        List allItems = (List) result;
                        tag = logTag;
                        allItems.size();
                        // At most 20 items are kept, four for each of the five collections. A
                        // shorter list triggers a warning naming the count found.
                        items = CollectionsKt.take(allItems, 20);
                        if (items.size() < 20) {
                            Logger.logWarning(tag,
                                    StringUtils.wrapInt("Only found ",
                                    " eligible items, expected 20. Collections will have fewer items.", items.size()));
                        }
                        items.size();
                        // Collection building begins with collection 0 at step 0.
                        collectionIndex = 0;
                        step = 0;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // step selects the phase: 0 creates a collection, 1 logs it and inserts its
                    // order entry, 2 computes its item slice, and any other value advances past an
                    // added item. Each suspension saves the state and label, and resuming maps
                    // that label back to the next step.
                    while (true) {
                        switch (step) {
                            case 0:
                                // Five iterations, one for each entry of collectionNames; after
                                // the last one the success message is logged and Unit returned.
                                if (collectionIndex < 5) {
                                    collectionId = collectionNames.get(collectionIndex);
                                    // The display name is the prefix plus the index, e.g. index 2
                                    // gives "A Test Collection 2".
                                    String displayName = StringUtils.concatWithInt("A Test Collection ", collectionIndex);
                                    continuation.L$0 = store;
                                    continuation.L$1 = repository;
                                    continuation.L$2 = items;
                                    continuation.L$3 = collectionId;
                                    continuation.L$4 = null;
                                    continuation.I$0 = collectionIndex;
                                    continuation.label = 3;
                                    EmptyList noItems = EmptyList.INSTANCE;
                                    // Each collection is created under "ALL" with no items; items
                                    // are added one by one later.
                                    CollectionData collection = new CollectionData(collectionId, displayName, "ALL", noItems);
                                    if (CollectionStoreProvider.forSource(store).execute(continuation, new NavigatorCoroutine(collection, null, 41, 42)) == suspended) {
                                        return suspended;
                                    }
                                    step = 1;
                                    continue;
                                }
                                Logger.logInfo(tag, "Successfully completed perf test collections setup");
                                break done;
                            case 1:
                                {
                                    // The log line records the index and id of the collection just
                                    // created.
                                    Logger.logInfo(logTag,
                                            BuilderUtils.appendAndClose(collectionId,
                                            new StringBuilder().append("Created collection: A Test Collection ").append(collectionIndex)
                                            .append(" (id: ")));
                                    String orderKey = StringUtils.concat("COLLECTION:", collectionId);
                                    continuation.L$0 = store;
                                    continuation.L$1 = repository;
                                    continuation.L$2 = items;
                                    continuation.L$3 = collectionId;
                                    continuation.I$0 = collectionIndex;
                                    continuation.label = 4;
                                    // collectionIndex is passed as the insert position for the
                                    // order key under "ALL", so ids are inserted at positions 0 to
                                    // 4 in order.
                                    if (repository.insertAt("ALL", orderKey, continuation, collectionIndex) == suspended) {
                                        return suspended;
                                    }
                                    step = 2;
                                    continue;
                                }
                            case 2:
                                tag = logTag;
                                // Each collection takes a four-item slice clamped to the list
                                // size. With 10 items, collection 2 gets start 8 and end 10, which
                                // is two items, and collection 3 gets start 10 and end 10, which
                                // is none.
                                startIndex = collectionIndex * 4;
                                startIndex = Math.min(startIndex, items.size());
                                endIndex = Math.min(startIndex + 4, items.size());
                                itemIndex = startIndex;
                                break;
                            default:
                                tag = logTag;
                                // Reached only after an add completed or resumed, it moves to the
                                // next item in the slice.
                                itemIndex++;
                                break;
                        }
                        // When the slice is used up or empty, control skips to the summary log and
                        // the next collection.
                        if (itemIndex < endIndex && itemIndex < items.size()) {
                            LibraryItem item = (LibraryItem) items.get(itemIndex);
                            CollectionItem collectionItem = LibraryItem.toCollectionItem(item);
                            continuation.L$0 = store;
                            continuation.L$1 = repository;
                            continuation.L$2 = items;
                            continuation.L$3 = collectionId;
                            continuation.L$4 = item;
                            continuation.I$0 = collectionIndex;
                            continuation.I$1 = startIndex;
                            continuation.I$2 = endIndex;
                            continuation.I$3 = itemIndex;
                            continuation.label = 5;
                            // Each item is converted to a collection item and added under the
                            // current id, with every index saved first so a suspension can resume
                            // mid-slice.
                            Object added = CollectionStoreProvider.forSource(store).execute(continuation, new CollectionAddRequest(collectionId, collectionItem, null, 12));
                            // Any non-suspended result is replaced by Unit, so only the suspended
                            // marker changes control flow.
                            if (added != suspended) {
                                added = Unit.INSTANCE;
                            }
                            if (added == suspended) {
                                return suspended;
                            }
                            step = 3;
                            continue;
                        }
                        // The logged count is the slice length clamped to the items left. With 10
                        // items, collection 2 logs min(2, 2) = 2.
                        Logger.logInfo(tag,
                                StringUtils.wrapTwoInts("Added ", " items to collection A Test Collection ",
                                Math.min(endIndex - startIndex, items.size() - startIndex), collectionIndex));
                        // Advance to the next collection and restart at the create step.
                        collectionIndex++;
                        step = 0;
                    }
                } catch (Exception e) {
                    // A failure at any step stops setup; collections and items already written are
                    // not rolled back here.
                    failure = e;
                }
            }
            // Setup failures are logged and the caller still gets Unit rather than an exception.
            Logger.logError(logTag, "Failed to setup collections for perf test", failure);
        }
        return Unit.INSTANCE;
    }
}
