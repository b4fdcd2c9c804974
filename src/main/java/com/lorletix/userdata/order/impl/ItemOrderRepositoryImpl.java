/*
 * Writes per-grid item orders through ItemOrderLocalDataSourceImpl and exposes the stored orders
 * as a shared flow. Each write method builds a string preference key, usually from the grid id,
 * and hands the data source's store plus a coroutine describing the edit to
 * ActionDispatcher3.dispatch. The caller receives Unit, or the suspend marker when the dispatch
 * has to wait. The constructor caches the data source's order map flow, runs it through two
 * transforms and shares the result as a state flow in the supplied scope. performAction maps the
 * REORDER and REMOVE action ids onto the same move and remove edits and turns every outcome into a
 * success or failure result object. Several one-line methods forward to these under other names.
 */
package com.lorletix.userdata.order.impl;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;

import app.ui.ActionContext;
import app.ui.ActionDispatcher3;
import app.ui.ActionFailure2;
import app.ui.ActionFailure2;
import app.ui.ArgChecks;
import app.ui.Preconditions;
import app.ui.CollectionFactory;
import app.ui.CollectionItem;
import app.ui.ItemAction;
import app.ui.ComposeChangeTracker;
import app.ui.ComposeHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DataFlow;
import app.ui.FlowCache;
import app.ui.FlowMapTransform;
import app.ui.FlowOperators;
import app.ui.Flows;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ItemActionFailure;
import app.ui.ItemListEditCoroutine;
import app.ui.ItemListInitializer;
import app.ui.ItemListMapper;
import app.ui.ItemOrderMoveCoroutine;
import app.ui.ItemOrderRepositoryImpl_performAction_1;
import app.ui.ItemOrderUpdateCoroutine;
import app.ui.LogTags;
import app.ui.OrderMapTransform;
import app.ui.OrderState;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import app.ui.StateFlowHolder;
import app.ui.StatusMessage;
import app.ui.StringJoins;
import app.ui.SuccessResult;
import app.ui.SuspendBlock;

import java.util.List;
import java.util.Map;

public final class ItemOrderRepositoryImpl {
    /**
     * Every write reaches the store through this reference, so all edits and reads use the same
     * preferences.
     */
    public final ItemOrderLocalDataSourceImpl localDataSource;
    /** The same local data source, under the name the settings coroutine reads. */
    public final ItemOrderLocalDataSourceImpl store;
    /**
     * Latest order map shared with collectors, derived from the data source's order flow in the
     * constructor.
     */
    public final DataFlow<Map<String, List<String>>> orderFlow;
    /**
     * Scope that keeps the shared orderFlow alive for as long as it runs.
     */
    public final CoroutineScope scope;
    /**
     * Starts from the state built by ItemListInitializer.
     */
    public final DataFlow<OrderState> stateFlow;

    static {
        LogTags.register("ItemOrderRepositoryImpl");
    }

    public ItemOrderRepositoryImpl(ItemOrderLocalDataSourceImpl localDataSource, CoroutineScope scope) {
        // The boolean from the null check becomes the integer flag later passed to transformFlow.
        int i = ArgChecks.checkNotNullPair(localDataSource, scope) ? 1 : 0;
        this.localDataSource = localDataSource;
        this.store = localDataSource;
        this.scope = scope;
        this.stateFlow = DataFlow.of(new StateFlowHolder<OrderState>(new ItemListInitializer(30, null)));
        // Caching makes the transforms below share one collection of the store's order map instead
        // of each starting their own.
        DataFlow observableCache = DataFlow.of(FlowCache.cache(localDataSource.orderMapFlow));
        FlowMapTransform flowMapTransform = FlowOperators.mapWith(ComposeHelper.transformFlow(new ItemListMapper(11, null), observableCache, i), 29);
        // stateIn keeps one latest value in scope, using the timing from zeroStartTimeRange, so
        // late collectors get the current order at once.
        this.orderFlow = DataFlow.of(Flows.stateIn(scope, new FlowMapTransform(new OrderMapTransform(8, null), 0, flowMapTransform), ComposeChangeTracker.zeroStartTimeRange()));
    }

    /**
     * Adds item str2 to grid str's order; the grid id names the key, and the coroutine receives
     * the key, the data source and both strings with variant 1.
     */
    public final Object insertItem(String str, String str2, Continuation<? super Unit> continuation) {
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this.localDataSource;
        Preferences.Key<String> preferenceKeyCreate = PreferencesKeys.stringKey(str);
        Object objDispatch = ActionDispatcher3.dispatch(itemOrderLocalDataSourceImpl.dataStore, continuation, new ItemOrderUpdateCoroutine(preferenceKeyCreate, itemOrderLocalDataSourceImpl, str2, str, null, 1));
        // Only the suspend marker is passed through; otherwise the dispatch result is dropped and
        // the caller gets Unit.
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }

    /**
     * Here the key is built from str2 rather than str; both strings still go to the coroutine,
     * with variant 2.
     */
    public final Object replaceItem(String str, String str2, Continuation<? super Unit> continuation) {
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this.localDataSource;
        Preferences.Key<String> preferenceKeyCreate = PreferencesKeys.stringKey(str2);
        Object objDispatch = ActionDispatcher3.dispatch(itemOrderLocalDataSourceImpl.dataStore, continuation, new ItemOrderUpdateCoroutine(preferenceKeyCreate, itemOrderLocalDataSourceImpl, str2, str, null, 2));
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }

    /**
     * Moves item str2 to position i in grid str; the key is made with the Preferences.Key
     * constructor instead of stringKey, and the move coroutine gets variant 0.
     */
    public final Object moveItem(String str, String str2, Continuation continuation, int i) {
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this.localDataSource;
        Object objDispatch = ActionDispatcher3.dispatch(itemOrderLocalDataSourceImpl.dataStore, continuation, new ItemOrderMoveCoroutine(new Preferences.Key<>(str), itemOrderLocalDataSourceImpl, str2, str, null, i, 0));
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }

    /**
     * Stores the whole list for grid str in one dispatch; the list is handed to the block as
     * given.
     */
    public final Object saveItemList(String str, List<String> list, Continuation<? super Unit> continuation) {
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this.localDataSource;
        Preferences.Key<String> preferenceKeyCreate = PreferencesKeys.stringKey(str);
        Object objDispatch = ActionDispatcher3.dispatch(itemOrderLocalDataSourceImpl.dataStore, continuation, new SuspendBlock(preferenceKeyCreate, itemOrderLocalDataSourceImpl, list, str, null, 4));
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }

    /**
     * Clears grid str by dispatching an edit coroutine that gets the grid id and its key.
     */
    public final Object clearItemList(String str, Continuation<? super Unit> continuation) {
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this.localDataSource;
        Preferences.Key<String> preferenceKeyCreate = PreferencesKeys.stringKey(str);
        Object objDispatch = ActionDispatcher3.dispatch(itemOrderLocalDataSourceImpl.dataStore, continuation, new ItemListEditCoroutine(str, preferenceKeyCreate, null, 16));
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }

    /**
     * No grid key is built here: only the data source and the item key reach the edit coroutine.
     */
    public final Object removeItem(String str, Continuation<? super Unit> continuation) {
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this.localDataSource;
        Object objDispatch = ActionDispatcher3.dispatch(itemOrderLocalDataSourceImpl.dataStore, continuation, new ItemListEditCoroutine(itemOrderLocalDataSourceImpl, str, null, 17));
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }

    /** Deletes the order stored for a grid, as clearItemList does. */
    public final Object deleteGrid(String gridId, Continuation<? super Unit> continuation) {
        return clearItemList(gridId, continuation);
    }

    /** Removes an item's key from every stored order, as removeItem does. */
    public final Object removeOrder(String itemKey, Continuation<? super Unit> continuation) {
        return removeItem(itemKey, continuation);
    }

    /** Places an item at a position of a grid's order (moving it there if present), as moveItem does. */
    public final Object insertAt(String gridId, String itemKey, Continuation continuation, int position) {
        return moveItem(gridId, itemKey, continuation, position);
    }

    /** Adds an item to a grid's order, as insertItem does. */
    public final Object syncItem(String gridId, String itemKey, Continuation<? super Unit> continuation) {
        return insertItem(gridId, itemKey, continuation);
    }

    /**
     * Returns ActionFailure2, ItemActionFailure or a SuccessResult, or the suspend marker while a
     * dispatched edit is still running.
     */
    public final Object performAction(ActionContext actionContext, ItemAction componentKey, CollectionItem collectionItem, Continuation continuation) {
        ItemOrderRepositoryImpl_performAction_1 itemOrderRepositoryImpl_performAction_1;
        // Reuse the continuation only when it was created for this call site and is resuming
        if (continuation instanceof ItemOrderRepositoryImpl_performAction_1
                && ((ItemOrderRepositoryImpl_performAction_1) continuation).typeTag == 46
                && (((ItemOrderRepositoryImpl_performAction_1) continuation).intState & Integer.MIN_VALUE) != 0) {
            itemOrderRepositoryImpl_performAction_1 = (ItemOrderRepositoryImpl_performAction_1) continuation;
            itemOrderRepositoryImpl_performAction_1.intState -= Integer.MIN_VALUE;
        } else {
            itemOrderRepositoryImpl_performAction_1 = ItemOrderRepositoryImpl_performAction_1.create(this, continuation, 46);
        }
        Object obj = itemOrderRepositoryImpl_performAction_1.result;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = itemOrderRepositoryImpl_performAction_1.intState;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            String str = collectionItem.itemId;
            String str2 = componentKey.id;
            // REORDER needs a StatusMessage context whose message is the grid id and whose code is
            // the target index.
            if (Preconditions.areEqual(str2, "REORDER")) {
                StatusMessage statusMessage;
                // Any other context type returns a failure such as "Invalid action parameter type
                // for action 'REORDER'" without touching the store.
                if (!(actionContext instanceof StatusMessage) || (statusMessage = (StatusMessage) actionContext) == null) {
                    return new ActionFailure2(CollectionFactory.newIllegalArgument(StringJoins.concatWithChar("Invalid action parameter type for action '", str2, '\'')));
                }
                try {
                    String gridId = statusMessage.message;
                    int targetIndex = statusMessage.code;
                    // The item and action are saved under label 1 so that, after a resume, a
                    // failure message can still name them.
                    ItemOrderRepositoryImpl_performAction_1.storeArgs(collectionItem, componentKey, itemOrderRepositoryImpl_performAction_1, 1);
                    ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this.localDataSource;
                    Preferences.Key<String> preferenceKey = PreferencesKeys.stringKey(gridId);
                    // For example, StatusMessage "home" with code 3 moves the item to index 3 of
                    // grid "home", using move variant 2 where moveItem uses 0.
                    if (ActionDispatcher3.dispatch(itemOrderLocalDataSourceImpl.dataStore, itemOrderRepositoryImpl_performAction_1, new ItemOrderMoveCoroutine(preferenceKey, itemOrderLocalDataSourceImpl, str, gridId, null, targetIndex, 2)) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Exception e) {
                    // Only exceptions thrown before the dispatch suspends are caught here;
                    // failures after a resume are handled in the resume branch.
                    return ActionFailure2.create(CollectionFactory.newIllegalArgument(StringJoins.concat("Action '", componentKey.id, "' failed for item ", collectionItem.itemId)));
                }
            } else if (Preconditions.areEqual(str2, "REMOVE")) {
                try {
                    // Label 2 marks the REMOVE path; it saves the same two values, so both labels
                    // resume the same way.
                    ItemOrderRepositoryImpl_performAction_1.storeArgs(collectionItem, componentKey, itemOrderRepositoryImpl_performAction_1, 2);
                    if (removeItem(str, itemOrderRepositoryImpl_performAction_1) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Exception e) {
                    return ActionFailure2.create(CollectionFactory.newIllegalArgument(StringJoins.concat("Action '", componentKey.id, "' failed for item ", collectionItem.itemId)));
                }
            } else {
                // Any other id, e.g. "RENAME", gives an ItemActionFailure reading "Action 'RENAME'
                // is not supported".
                UnsupportedOperationException unsupportedMessage = ComposeHelper.newUnsupportedWithMessage(StringJoins.concat3("Action '", str2, "' is not supported"));
                return new ItemActionFailure(unsupportedMessage);
            }
        } else {
            // Labels 1 and 2 resume identically, because both paths saved the item and action and
            // have nothing left to do but report.
            if (i != 1 && i != 2) {
                throw CollectionFactory.newIllegalState();
            }
            componentKey = (ItemAction) itemOrderRepositoryImpl_performAction_1.savedSecond;
            collectionItem = (CollectionItem) itemOrderRepositoryImpl_performAction_1.savedArg;
            try {
                // A failure from the resumed dispatch becomes an ActionFailure2 naming the action
                // and item instead of propagating.
                ResultKt.throwOnFailure(obj);
            } catch (Exception e) {
                return ActionFailure2.create(CollectionFactory.newIllegalArgument(StringJoins.concat("Action '", componentKey.id, "' failed for item ", collectionItem.itemId)));
            }
        }
        try {
            // Both the immediate and the resumed successful paths end here with a success carrying
            // null.
            return SuccessResult.of(null);
        } catch (Exception e) {
            return ActionFailure2.create(CollectionFactory.newIllegalArgument(StringJoins.concat("Action '", componentKey.id, "' failed for item ", collectionItem.itemId)));
        }
    }

    /** Runs an item order action (REORDER or REMOVE) on the item: performAction under the name the dispatcher calls. */
    public final Object applyAction(ActionContext actionContext, ItemAction action, CollectionItem collectionItem, Continuation continuation) {
        return performAction(actionContext, action, collectionItem, continuation);
    }
}
