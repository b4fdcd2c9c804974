/*
 * Repository that exposes collections from a CollectionDataSource as derived streams and applies
 * collection actions as store requests. The constructor builds every stream from the source's
 * collectionsFlow: a list stream and an id-keyed stream, each through two newRequestEntry stages,
 * plus an IndexedFlow for item ordering and the default-action flow over it. The suspend methods
 * drive their own continuation objects, which carry a kind or branch number naming the method, the
 * step to resume at and a saved result. Action methods dispatch on the action id, check the
 * ActionContext type, run the request through CollectionStoreProvider.forSource(dataSource), and
 * turn exceptions thrown there into ActionFailure2 instead of letting them escape.
 */
package com.lorletix.navitem.collection.impl;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import app.ui.DataFlow;
import app.ui.ItemActionDefaultState;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.ActionContext;
import app.ui.ActionFailure2;
import app.ui.ActionFailure2;
import app.ui.AddCollectionItemRequest;
import app.ui.AppSourceType;
import app.ui.CollectionActionFilter;
import app.ui.CollectionActions;
import app.ui.CollectionDataSource;
import app.ui.CollectionItem;
import app.ui.CollectionModel;
import app.ui.CollectionRepository;
import app.ui.CollectionRepositoryBase;
import app.ui.CollectionStoreProvider;
import app.ui.ComposerUtils;
import app.ui.CoroutineResumeRouter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.CreateCollectionRequest;
import app.ui.DataStream;
import app.ui.FlowCatchOperator;
import app.ui.FlowEmitter;
import app.ui.Flows;
import app.ui.IndexedFlow;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.LifecycleStates;
import app.ui.MessageBuilder;
import app.ui.NavActionCoroutine;
import app.ui.NavigatorCoroutine;
import app.ui.NoItems;
import app.ui.Preconditions;
import app.ui.RemoveCollectionItemRequest;
import app.ui.RemoveItemFromAllCollections;
import app.ui.RenameCollection;
import app.ui.RepositorySuspendStateMachine;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SingleIdRequest;
import app.ui.StaticHelpers;
import app.ui.StoreRequest;
import app.ui.StringFlow;
import app.ui.SuccessResult;
import app.ui.SuspendTaskRunner;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionRepositoryImpl extends CollectionRepositoryBase implements CollectionRepository {
    /**
     * Busy flag, starting false; callers see it only through the read-only busyStateFlow.
     */
    public final MutableStateFlow<Boolean> busyState;
    public final StateFlow<Boolean> busyStateFlow;
    /**
     * List stream built from collectionsFlow through two newRequestEntry stages whose runners are
     * bound to this repository; getCollectionsFlow returns this same instance on every call.
     */
    public final DataStream<List<CollectionModel>> collections;
    /**
     * Same two-stage wrapping as collections, but starting from an IndexedFlow over
     * collectionsFlow; getCollectionsByIdFlow always returns this instance.
     */
    public final DataStream<Map<String, CollectionModel>> collectionsById;
    public final CollectionDataSource dataSource;
    /**
     * Another IndexedFlow over collectionsFlow, built with a different mode argument from the one
     * feeding collectionsById.
     */
    public final DataStream<CollectionActionFilter> itemOrderState;
    /** The default collection actions of library items, as itemOrderState gives them. */
    public final DataFlow<ItemActionDefaultState> itemActionDefaultState;

    /**
     * Checks the source is non-null and wires every stream to its collectionsFlow, so all of them
     * follow the same data.
     */
    public CollectionRepositoryImpl(CollectionDataSource dataSource) {
        Preconditions.checkNotNullParameter(dataSource, 0);
        this.dataSource = dataSource;
        this.busyState = StaticHelpers.newObjectHolder(false);
        // Must come after busyState is created, since it wraps that holder.
        this.busyStateFlow = Flows.asStateFlow(this.busyState);
        DataStream<List<CollectionModel>> collectionsFlow = dataSource.collectionsFlow;
        IndexedFlow indexed = new IndexedFlow(collectionsFlow, 6);
        FlowCatchOperator newRequestEntry = StaticHelpers.newRequestEntry(new SuspendTaskRunner(this, null, 39), indexed, 1);
        this.collectionsById = StaticHelpers.newRequestEntry(new SuspendTaskRunner(this, null, 40), newRequestEntry, 6);
        FlowCatchOperator newRequestEntry2 = StaticHelpers.newRequestEntry(new SuspendTaskRunner(this, null, 37), collectionsFlow, 1);
        this.collections = StaticHelpers.newRequestEntry(new SuspendTaskRunner(this, null, 38), newRequestEntry2, 6);
        this.itemOrderState = new IndexedFlow(collectionsFlow, 7);
        // Derived from itemOrderState, so it has to be built after it.
        this.itemActionDefaultState = DataFlow.of((Flow) this.itemOrderState);
    }

    /**
     * Builds the error for a context of the wrong type; for "RENAME_COLLECTION" the message reads
     * Invalid action parameter type for action 'RENAME_COLLECTION', the closing quote coming from
     * char 39.
     */
    public static final ActionFailure2 invalidActionTypeError(String str) {
        return new ActionFailure2(ComposerUtils.newIllegalArgumentException(MessageBuilder.concat("Invalid action parameter type for action '", str, (char) 39)));
    }

    @Override // app.ui.CollectionRepository
    public final boolean isSupported() {
        // Always true for this implementation.
        return true;
    }

    @Override // app.ui.CollectionRepository
    public final Object findCollection(String str, Continuation<? super CollectionModel> resumableContinuation) {
        Object id = str;
        RepositorySuspendStateMachine repositorySuspendStateMachine;
        int i;
        // Resume our own state machine when called back, otherwise start a new one
        if ((resumableContinuation instanceof RepositorySuspendStateMachine) && (repositorySuspendStateMachine = (RepositorySuspendStateMachine) resumableContinuation).branch == 6 && ((i = repositorySuspendStateMachine.resumeFlags) & Integer.MIN_VALUE) != 0) {
            // Subtracting Integer.MIN_VALUE clears the resume marker bit: 0x80000001 becomes 1,
            // the step to resume at.
            repositorySuspendStateMachine.resumeFlags = i - Integer.MIN_VALUE;
        } else {
            repositorySuspendStateMachine = RepositorySuspendStateMachine.newInstance(this, resumableContinuation, 6);
        }
        Object obj = repositorySuspendStateMachine.savedResult;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = repositorySuspendStateMachine.resumeFlags;
        if (i2 != 0) {
            if (i2 != 1) {
                throw ComposerUtils.newIllegalState();
            }
            // On resumption the id comes from the machine, where step 0 saved it before
            // suspending.
            id = repositorySuspendStateMachine.savedArg;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            DataStream<List<CollectionModel>> flow = this.dataSource.collectionsFlow;
            // Saved before the call because, if collect suspends, this frame is gone and only the
            // machine survives.
            repositorySuspendStateMachine.savedArg = str;
            repositorySuspendStateMachine.resumeFlags = 1;
            obj = FlowEmitter.collect(repositorySuspendStateMachine, flow);
            if (obj == coroutineState) {
                return coroutineState;
            }
        }
        // First match wins, so with duplicate ids the earliest model in the list is returned.
        Iterator iteratorOf = StaticHelpers.iteratorOf(obj);
        while (iteratorOf.hasNext()) {
            Object next = iteratorOf.next();
            if (Preconditions.areEqual(((CollectionModel) next).id, id)) {
                return next;
            }
        }
        return null;
    }

    @Override // app.ui.CollectionRepository
    public final Set getRelatedActionTypes(Object obj) {
        return LifecycleStates.setOf(new ItemAction[]{CollectionActions.openCollection, CollectionActions.removeCollectionItem, CollectionActions.renameCollection});
    }

    @Override // app.ui.CollectionRepository
    public final DataStream<CollectionModel> getCollectionFlow(String str) {
        Preconditions.checkNotNullParameter(str, 0);
        DataStream<List<CollectionModel>> flow = this.dataSource.collectionsFlow;
        return new StringFlow(str, flow, 2);
    }

    @Override // app.ui.CollectionRepository
    public final DataStream<List<CollectionModel>> getCollectionsFlow() {
        return this.collections;
    }

    @Override // app.ui.CollectionRepository
    public final DataStream<Map<String, CollectionModel>> getCollectionsByIdFlow() {
        return this.collectionsById;
    }

    @Override // app.ui.CollectionRepository
    public final Set<ItemAction> getSupportedActionTypes() {
        // Four action types: add collection item, create collection, remove collection and remove
        // item from all collections.
        return LifecycleStates.setOf(new ItemAction[]{CollectionActions.addCollectionItem, CollectionActions.createCollection, CollectionActions.removeCollection, CollectionActions.removeItemFromAllCollections});
    }

    @Override // app.ui.CollectionRepository
    public final StateFlow<Boolean> getBusyStateFlow() {
        return this.busyStateFlow;
    }

    @Override // app.ui.CollectionRepository
    public final Object applyCollectionAction(ActionContext actionContext, ItemAction itemAction, CollectionModel collectionModel, Continuation resumableContinuation) {
        CoroutineResumeRouter coroutineResumeRouter;
        int i;
        // Resume our own state machine when called back, otherwise start a new one
        if ((resumableContinuation instanceof CoroutineResumeRouter) && (coroutineResumeRouter = (CoroutineResumeRouter) resumableContinuation).kind == 15 && ((i = coroutineResumeRouter.state) & Integer.MIN_VALUE) != 0) {
            // Clearing the marker bit leaves step 1 (remove) or 2 (rename).
            coroutineResumeRouter.state = i - Integer.MIN_VALUE;
        } else {
            coroutineResumeRouter = new CoroutineResumeRouter(this, resumableContinuation, 15);
        }
        Object obj = coroutineResumeRouter.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = coroutineResumeRouter.state;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 == 2) {
                    try {
                        // Resumed after the rename request; a failure result thrown here is caught
                        // and returned as ActionFailure2.
                        ResultKt.throwOnFailure(obj);
                        return SuccessResult.of(null);
                    } catch (Exception e) {
                        return ActionFailure2.of(e);
                    }
                }
                throw ComposerUtils.newIllegalState();
            }
            try {
                ResultKt.throwOnFailure(obj);
                // Same value as the non-suspending remove path below, so the caller sees one
                // result whichever way the request finished.
                return ItemAction.create(AppSourceType.ITEM_ORDER, "REMOVE");
            } catch (Exception e2) {
                return ActionFailure2.of(e2);
            }
        } else {
            // Outside any try, so a failure passed into the first call propagates instead of being
            // wrapped.
            ResultKt.throwOnFailure(obj);
            String str = itemAction.id;
            if (Preconditions.areEqual(str, "REMOVE_COLLECTION")) {
                try {
                    CollectionDataSource collectionDataSource = this.dataSource;
                    String str2 = collectionModel.id;
                    // Set before execute so a resumption lands in the step-1 branch.
                    coroutineResumeRouter.state = 1;
                    if (StaticHelpers.unitIfNotSuspended(CollectionStoreProvider.forSource(collectionDataSource).execute(coroutineResumeRouter, new SingleIdRequest(str2, null, 11))) == coroutineState) {
                        return coroutineState;
                    }
                    return ItemAction.create(AppSourceType.ITEM_ORDER, "REMOVE");
                } catch (Exception e3) {
                    return ActionFailure2.of(e3);
                }
            } else if (!Preconditions.areEqual(str, "RENAME_COLLECTION")) {
                return ItemActionFailure.of(str);
            } else {
                try {
                    if (actionContext instanceof RenameCollection) {
                        RenameCollection renameCollectionAction = (RenameCollection) actionContext;
                        if (renameCollectionAction != null) {
                            CollectionDataSource collectionDataSource2 = this.dataSource;
                            String str3 = collectionModel.id;
                            String str4 = renameCollectionAction.displayName;
                            // Step 2 routes a resumption to the branch that returns SuccessResult.
                            coroutineResumeRouter.state = 2;
                            if (CollectionStoreProvider.forSource(collectionDataSource2).execute(coroutineResumeRouter, new StoreRequest(str3, str4, null, 2)) == coroutineState) {
                                return coroutineState;
                            }
                            return SuccessResult.of(null);
                        }
                    }
                    // A context that is not a RenameCollection returns the invalid-type error
                    // without touching the store.
                    return invalidActionTypeError(str);
                } catch (Exception e4) {
                    return ActionFailure2.of(e4);
                }
            }
        }
    }

    @Override // app.ui.CollectionRepository
    public final Object applyCollectionItemAction(ActionContext actionContext, ItemAction itemAction, Continuation resumableContinuation) {
        CoroutineResumeRouter coroutineResumeRouter;
        int i;
        // Resume our own state machine when called back, otherwise start a new one
        if ((resumableContinuation instanceof CoroutineResumeRouter) && (coroutineResumeRouter = (CoroutineResumeRouter) resumableContinuation).kind == 16 && ((i = coroutineResumeRouter.state) & Integer.MIN_VALUE) != 0) {
            coroutineResumeRouter.state = i - Integer.MIN_VALUE;
        } else {
            coroutineResumeRouter = new CoroutineResumeRouter(this, resumableContinuation, 16);
        }
        Object obj = coroutineResumeRouter.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = coroutineResumeRouter.state;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        // Steps 1 to 4 resume identically: a stored failure is rethrown into the
                        // catch, otherwise success is reported.
                        if (i2 == 4) {
                            try {
                                ResultKt.throwOnFailure(obj);
                                return SuccessResult.of(null);
                            } catch (Exception e) {
                                return ActionFailure2.of(e);
                            }
                        }
                        throw ComposerUtils.newIllegalState();
                    }
                    try {
                        ResultKt.throwOnFailure(obj);
                        return SuccessResult.of(null);
                    } catch (Exception e2) {
                        return ActionFailure2.of(e2);
                    }
                }
                try {
                    ResultKt.throwOnFailure(obj);
                    return SuccessResult.of(null);
                } catch (Exception e3) {
                    return ActionFailure2.of(e3);
                }
            }
            try {
                ResultKt.throwOnFailure(obj);
                return SuccessResult.of(null);
            } catch (Exception e4) {
                return ActionFailure2.of(e4);
            }
        }
        // Outside the try blocks, as in applyCollectionAction, so a failure here propagates
        // unwrapped.
        ResultKt.throwOnFailure(obj);
        String str = itemAction.id;
        if (Preconditions.areEqual(str, "CREATE_COLLECTION")) {
            try {
                if (!(actionContext instanceof CreateCollectionRequest)) {
                    return invalidActionTypeError(str);
                }
                CreateCollectionRequest createCollectionRequestAction = (CreateCollectionRequest) actionContext;
                if (createCollectionRequestAction == null) {
                    return invalidActionTypeError(str);
                }
                CollectionDataSource collectionDataSource = this.dataSource;
                String str2 = createCollectionRequestAction.id;
                String str3 = createCollectionRequestAction.name;
                String str4 = createCollectionRequestAction.imageUrl;
                coroutineResumeRouter.state = 1;
                // The new model is constructed with name, id and image URL in that argument order
                // and NoItems.INSTANCE as its items, then wrapped in a NavigatorCoroutine request.
                if (StaticHelpers.unitIfNotSuspended(CollectionStoreProvider.forSource(collectionDataSource).execute(coroutineResumeRouter, new NavigatorCoroutine(new CollectionModel(str3, str2, str4, NoItems.INSTANCE), null, 41, 42))) == coroutineState) {
                    return coroutineState;
                }
                return SuccessResult.of(null);
            } catch (Exception e5) {
                return ActionFailure2.of(e5);
            }
        } else if (Preconditions.areEqual(str, "ADD_COLLECTION_ITEM")) {
            try {
                if (actionContext instanceof AddCollectionItemRequest) {
                    AddCollectionItemRequest addItemRequest = (AddCollectionItemRequest) actionContext;
                    if (addItemRequest != null) {
                        CollectionDataSource collectionDataSource2 = this.dataSource;
                        CollectionItem collectionItem = addItemRequest.item;
                        String str5 = addItemRequest.collectionId;
                        coroutineResumeRouter.state = 2;
                        // The add request takes the target collection id first and then the item.
                        if (CollectionStoreProvider.forSource(collectionDataSource2).execute(coroutineResumeRouter, new NavActionCoroutine(str5, collectionItem, null, 12)) == coroutineState) {
                            return coroutineState;
                        }
                        return SuccessResult.of(null);
                    }
                }
                return invalidActionTypeError(str);
            } catch (Exception e6) {
                return ActionFailure2.of(e6);
            }
        } else if (Preconditions.areEqual(str, "REMOVE_COLLECTION_ITEM")) {
            try {
                if (actionContext instanceof RemoveCollectionItemRequest) {
                    RemoveCollectionItemRequest removeCollectionItemAction = (RemoveCollectionItemRequest) actionContext;
                    if (removeCollectionItemAction != null) {
                        CollectionDataSource collectionDataSource3 = this.dataSource;
                        String str6 = removeCollectionItemAction.item.id;
                        String str7 = removeCollectionItemAction.collectionId;
                        coroutineResumeRouter.state = 3;
                        // Collection id comes before the item id here, the reverse of the order in
                        // which they are read.
                        if (CollectionStoreProvider.forSource(collectionDataSource3).execute(coroutineResumeRouter, new StoreRequest(str7, str6, null, 1)) == coroutineState) {
                            return coroutineState;
                        }
                        return SuccessResult.of(null);
                    }
                }
                return invalidActionTypeError(str);
            } catch (Exception e7) {
                return ActionFailure2.of(e7);
            }
        } else if (!Preconditions.areEqual(str, "REMOVE_ITEM_FROM_ALL_COLLECTIONS")) {
            // Unknown ids are reported by name without touching the store.
            return ItemActionFailure.of(str);
        } else {
            try {
                if (actionContext instanceof RemoveItemFromAllCollections) {
                    RemoveItemFromAllCollections removeItemAction = (RemoveItemFromAllCollections) actionContext;
                    if (removeItemAction != null) {
                        CollectionDataSource collectionDataSource4 = this.dataSource;
                        String str8 = removeItemAction.itemId;
                        coroutineResumeRouter.state = 4;
                        // Only the item id is sent, with a different mode number from the
                        // SingleIdRequest used to remove a whole collection.
                        if (CollectionStoreProvider.forSource(collectionDataSource4).execute(coroutineResumeRouter, new SingleIdRequest(str8, null, 12)) == coroutineState) {
                            return coroutineState;
                        }
                        return SuccessResult.of(null);
                    }
                }
                return invalidActionTypeError(str);
            } catch (Exception e8) {
                return ActionFailure2.of(e8);
            }
        }
    }
}
