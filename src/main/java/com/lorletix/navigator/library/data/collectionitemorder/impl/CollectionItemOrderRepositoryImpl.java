/*
 * Keeps the per-grid item order store in step with collection actions run through the navigation
 * item repository. Each handler first runs the action through NavigationItemRepositoryImpl, then
 * adds, moves, removes or deletes keys in ItemOrderRepositoryImpl, and when a later order step
 * fails it undoes the steps it has already done. Every public method is a resumable state machine:
 * it takes the caller's continuation and keeps its locals in the slots of a frame object. While an
 * awaited call is pending it returns the COROUTINE_SUSPENDED marker, and when it is re-entered
 * with its own frame it jumps by label to the step after that call. A collection sits in a parent
 * grid under "COLLECTION:" plus its id and also owns a grid of its own; moveItemToGrid,
 * deleteCollectionIfEmpty and the two rollback helpers are the shared steps the handlers call.
 * Rollback failures are logged and swallowed, so a handler reports the failure that started the
 * rollback rather than a later one.
 */
package com.lorletix.navigator.library.data.collectionitemorder.impl;

import app.ui.ActionContext;
import app.ui.ActionDispatcher3;
import app.ui.ActionFailure2;
import app.ui.ActionFailure2;
import X.AddCollectionItem;
import app.ui.CollectionActions;
import app.ui.CollectionItem;
import app.ui.NavigationItem;
import app.ui.CollectionFactory;
import app.ui.CollectionItem;
import app.ui.CollectionModel;
import kotlin.collections.CollectionsKt;
import app.ui.CollectionUtils2;
import app.ui.ItemAction;
import app.ui.ComposeTextBuilder;
import X.CreateCollection;
import app.ui.ErrorLog;
import app.ui.ErrorLogger;
import X.ErrorMessageLogger;
import X.FourSlotContinuation;
import androidx.datastore.preferences.core.Preferences;
import app.ui.ItemOrderMoveCoroutine;
import app.ui.ItemSource;
import app.ui.LogTags;
import app.ui.RemoveCollection;
import X.RemoveCollectionContinuation;
import X.RemoveCollectionItem;
import app.ui.RemoveItemFromAllCollections;
import app.ui.ComposeChangeTracker;
import X.RollbackRemoveCollectionContinuation;
import app.ui.StringUtils;
import app.ui.SuccessResult;
import X.ThreeSlotContinuation;
import app.ui.ThrowHelper;
import X.TwoSlotContinuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.ui.ItemSource2;

/**
 * Holds the repositories the handlers coordinate. All behaviour lives in static methods that take
 * the instance as an explicit repository argument, so a resumed call restores the instance from
 * its frame slot instead of relying on an implicit receiver.
 */
public final class CollectionItemOrderRepositoryImpl {
    /**
     * One tag shared by every ErrorLog, ErrorLogger, ResultLogger and ComposeTextBuilder call in
     * this class, so all failures and warnings from these handlers appear under the same name.
     */
    public static final String TAG = LogTags.create("CollectionItemOrderRepositoryImpl");
    /**
     * Runs the collection actions through performActionSuspend and performAction, and supplies
     * itemListFlow and fetchItem. Every use casts it to NavigationItemRepositoryImpl, so any other
     * implementation passed to the constructor fails those casts with ClassCastException at the
     * first handler call.
     */
    public final NavigationItemRepositoryImpl navigationItemRepository;
    /**
     * Per-grid order store. The handlers call insertItem, moveItem, replaceItem, removeItem,
     * saveItemList and deleteGrid on it, and read positions and stored orders through its
     * localDataSource (getItemIndex, getItemIds), where a negative index means the key is absent.
     */
    public final ItemOrderRepositoryImpl itemOrderRepository;
    /**
     * Read only by deleteCollectionIfEmpty, where its hidden-app ids decide whether a collection
     * counts as empty and may be deleted.
     */
    public final HiddenAppsRepositoryImpl hiddenAppsRepository;
    public final CoroutineDispatcher dispatcher;

    /**
     * Parameter order differs from field order: hiddenAppsRepository comes second and
     * itemOrderRepository third, so callers must pass them in that order even though the fields
     * are declared the other way round.
     */
    public CollectionItemOrderRepositoryImpl(NavigationItemRepositoryImpl navigationItemRepository,
            HiddenAppsRepositoryImpl hiddenAppsRepository, ItemOrderRepositoryImpl itemOrderRepository,
            CoroutineDispatcher dispatcher) {
        this.navigationItemRepository = navigationItemRepository;
        this.itemOrderRepository = itemOrderRepository;
        this.hiddenAppsRepository = hiddenAppsRepository;
        this.dispatcher = dispatcher;
    }

    // Reads the repository stored in the first slot of a resumed frame.
    public static CollectionItemOrderRepositoryImpl restoreOwner(Object result, FourSlotContinuation frame) {
        // Unchecked cast: callers may use this only on frames whose slot0 was set to the
        // repository before suspending, which every resume label that calls it does. ResultKt.throwOnFailure is
        // applied to the resume result before the owner is handed back, as on every other resume
        // path here.
        CollectionItemOrderRepositoryImpl owner = (CollectionItemOrderRepositoryImpl) frame.slot0;
        ResultKt.throwOnFailure(result);
        return owner;
    }

    /**
     * Adds an entry to a collection. The navigation action runs first, and only after a
     * SuccessResult is the entry's key written into the order of params.collectionId: through a
     * verified moveItemToGrid when replaceItemId is set, otherwise through insertItem. If that
     * write throws, the addition is kept when getItemIndex still finds the key. If the key is
     * absent, the addition is undone with a RemoveCollectionItem action and ActionFailure2 wraps
     * the original failure. A non-success action result is returned unchanged.
     */
    public static final Object addCollectionItem(ActionContext parameters, ItemAction componentKey,
            CollectionItemOrderRepositoryImpl repository, Continuation continuation) {
        int matches;
        // Tag 9 marks this method's own ThreeSlotContinuation. A frame with another tag belongs to
        // a caller, such as createCollection's FourSlotContinuation, and must be wrapped rather
        // than reused.
        if (continuation instanceof ThreeSlotContinuation) {
            int type = ((ThreeSlotContinuation) continuation).$t;
            matches = 1;
            if (type != 9) {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        ThreeSlotContinuation frame;
        l1: {
            if (matches != 0) {
                frame = (ThreeSlotContinuation) continuation;
                int storedLabel = frame.label;
                // The top bit of label marks the frame as re-entering this method. Subtracting
                // Integer.MIN_VALUE clears it and leaves the plain resume label; for example
                // 0x80000002 becomes 2. Without that bit the frame is not taken as a resumption
                // and a new one is made.
                if ((storedLabel & 0x80000000) != 0) {
                    frame.label = storedLabel - Integer.MIN_VALUE;
                    break l1;
                }
            }
            // A first call gets a fresh frame that holds the caller's continuation and tag 9, so
            // later resumes can recognise it by the tests above.
            frame = new ThreeSlotContinuation(repository, continuation, 9);
        }
        // result carries the awaited call's value after a resume, and is unused on a first call.
        // suspended is the marker an awaited call returns while it has not finished, and this
        // method passes it straight up.
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        l2: {
            Throwable failure;
            l3: {
                Exception rollbackFailure;
                l4: {
                    AddCollectionItem params;
                    l5: {
                        String itemKey;
                        l6: {
                            // Label 0 is the first entry. Each other label names the awaited call
                            // to continue after: 1 is the navigation action, 2 the verified move,
                            // 3 insertItem, 4 the index check and 5 the rollback removal action.
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                // A parameter of the wrong type ends the call before either
                                // repository is touched. The IllegalArgumentException is wrapped
                                // in an ActionFailure and returned, not thrown.
                                if (!(parameters instanceof AddCollectionItem) || (params = (AddCollectionItem) parameters) == null) {
                                    IllegalArgumentException error = CollectionFactory.newIllegalArgument("AddCollectionItem requires CollectionActionParameters.AddCollectionItem");
                                    return new ActionFailure2(error);
                                }
                                NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) repository.navigationItemRepository;
                                // repository and params go into slots 0 and 1 before the call
                                // because locals do not survive a suspension; label 1 sends the
                                // resume to the restore step further down.
                                frame.slot0 = repository;
                                frame.slot1 = params;
                                frame.label = 1;
                                result = navigationRepository.performActionSuspend(params, componentKey, frame);
                                if (result == suspended) {
                                    return suspended;
                                }
                            } else {
                                if (label != 1) {
                                    if (label != 2 && label != 3) {
                                        if (label != 4) {
                                            if (label != 5) {
                                                // Any label outside 0 to 5 cannot come from this
                                                // method's own steps, so it throws instead of
                                                // guessing where to continue.
                                                throw CollectionFactory.newIllegalState();
                                            }
                                            // Label 5, the rollback removal has finished. Slot0
                                            // holds the original failure; a failure raised on
                                            // resume by ResultKt.throwOnFailure is only logged as a rollback
                                            // failure, and the original failure is returned either
                                            // way.
                                            failure = (Throwable) frame.slot0;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l3;
                                            } catch (Exception caught) {
                                                rollbackFailure = caught;
                                                break l4;
                                            }
                                        }
                                        // Label 4, the index lookup has finished. Slot2 holds the
                                        // order-write failure and is restored so that both the
                                        // rollback and the final ActionFailure2 use it.
                                        failure = (Throwable) frame.slot2;
                                        params = (AddCollectionItem) frame.slot1;
                                        repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                        ResultKt.throwOnFailure(result);
                                        break l5;
                                    }
                                    // Labels 2 and 3 share one resume because both are the order
                                    // write. Success ends in SuccessResult, and a failure raised
                                    // on resume joins the same logging and rollback path as a
                                    // synchronous throw.
                                    itemKey = (String) frame.slot2;
                                    params = (AddCollectionItem) frame.slot1;
                                    repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break l2;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break l6;
                                    }
                                }
                                // Label 1 restores what was stored before performActionSuspend,
                                // then falls through to the result check shared with the first
                                // entry.
                                params = (AddCollectionItem) frame.slot1;
                                repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                ResultKt.throwOnFailure(result);
                            }
                            // Any result other than SuccessResult stops here. No order change has
                            // been made yet, so nothing is undone and the action's own result goes
                            // back to the caller.
                            if (!(result instanceof SuccessResult)) {
                                ComposeChangeTracker.logAppendedMessage(result, "handleAddCollectionItem: failed to add item, result=", TAG, CollectionFactory.newStringBuilder());
                                return result;
                            }
                            // itemKey is the entry's key in the order store. It is saved in slot2
                            // by the calls below so the index check and rollback can still use it
                            // after a suspension.
                            itemKey = CollectionItem.keyOf(params.entry);
                            try {
                                // With replaceItemId set, moveItemToGrid is called with a null
                                // position: it calls replaceItem and then checks getItemIndex,
                                // throwing IllegalStateException if the key is missing. The catch
                                // below turns that exception into the rollback path.
                                if (params.replaceItemId != null) {
                                    String collectionId = params.collectionId;
                                    ThreeSlotContinuation.saveState(repository, params, itemKey, frame, 2);
                                    if (moveItemToGrid(repository, null, itemKey, collectionId, frame) == suspended) {
                                        return suspended;
                                    }
                                    break l2;
                                }
                                String collectionId = params.collectionId;
                                // A plain addition uses insertItem on the collection's own order;
                                // an exception from it reaches the same catch as the replace path.
                                ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                ThreeSlotContinuation.saveState(repository, params, itemKey, frame, 3);
                                if (itemOrder.insertItem(collectionId, itemKey, frame) == suspended) {
                                    return suspended;
                                }
                                break l2;
                            } catch (Exception caught) {
                                failure = caught;
                            }
                        }
                        // The failure goes to both loggers before any rollback starts, so the
                        // cause is recorded even if the rollback itself fails later.
                        String tag = TAG;
                        ErrorLog.log(tag, "handleAddCollectionItem: item order update failed", failure);
                        ErrorLogger.log(tag, failure);
                        ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                        String collectionId = params.collectionId;
                        ThreeSlotContinuation.saveState(repository, params, failure, frame, 4);
                        // Before undoing anything, checks whether the key reached the collection's
                        // order despite the exception; the failure is kept in slot2 across this
                        // call.
                        result = itemOrder.localDataSource.getItemIndex(collectionId, itemKey, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Zero or more means the key is present, so the exception is ignored and the
                    // call returns SuccessResult; for example index 3 keeps the addition. Only a
                    // negative index, meaning not found, leads to the rollback.
                    if (CollectionFactory.intValueOf(result) >= 0) {
                        break l2;
                    }
                    try {
                        NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) repository.navigationItemRepository;
                        ItemAction removeKey = CollectionActions.removeCollectionItem;
                        String collectionId = params.collectionId;
                        CollectionItem entry = params.entry;
                        String replaceItemId = params.replaceItemId;
                        // The rollback reverses the addition as a RemoveCollectionItem action
                        // built from the same entry, collection id and replaceItemId, dispatched
                        // under CollectionActions.removeCollectionItem.
                        RemoveCollectionItem removal = new RemoveCollectionItem(entry, collectionId, replaceItemId);
                        // Only the failure is needed after this step, so slot0 is overwritten with
                        // it and slots 1 and 2 are cleared, letting the frame drop the repository
                        // and params references.
                        frame.slot0 = failure;
                        frame.slot1 = null;
                        frame.slot2 = null;
                        frame.label = 5;
                        if (navigationRepository.performActionSuspend(removal, removeKey, frame) == suspended) {
                            return suspended;
                        }
                        break l3;
                    } catch (Exception caught) {
                        rollbackFailure = caught;
                    }
                }
                // A failed rollback is logged under its own message; the value returned below is
                // still built from the first failure, not from this one.
                String tag = TAG;
                ErrorLog.log(tag, "handleAddCollectionItem: rollback of addition also failed", rollbackFailure);
                ErrorLogger.log(tag, rollbackFailure);
            }
            // ActionFailure2 wraps the original order-write failure whether or not the rollback
            // worked, so callers never see the rollback error.
            return ActionFailure2.of(failure);
        }
        // Reached when the order write succeeded, or when it failed but the key was found in the
        // collection's order anyway.
        return SuccessResult.of(null);
    }

    /**
     * Creates a collection. It runs the create action, places "COLLECTION:" plus collectionId into
     * params.gridId at params.position when a position is given, creates the collection's own
     * order, and finally adds initialEntry through addCollectionItem. When a later step fails, the
     * earlier ones are undone: the grid key is removed and rollbackCollectionCreation deletes the
     * created collection item. A failed position move is tolerated when the key is nevertheless
     * found in the grid.
     */
    public static final Object createCollection(ActionContext parameters, ItemAction componentKey,
            CollectionItemOrderRepositoryImpl repository, Continuation continuation) {
        int matches;
        // Tag 4 identifies this method's FourSlotContinuation; any other frame, including
        // addCollectionItem's, is wrapped rather than reused.
        if (continuation instanceof FourSlotContinuation) {
            int type = ((FourSlotContinuation) continuation).$t;
            matches = 1;
            if (type != 4) {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        FourSlotContinuation frame;
        l1: {
            if (matches != 0) {
                frame = (FourSlotContinuation) continuation;
                int storedLabel = frame.label;
                if ((storedLabel & 0x80000000) != 0) {
                    frame.label = storedLabel - Integer.MIN_VALUE;
                    break l1;
                }
            }
            // A fresh frame for a first call or for a caller's frame, holding the caller's
            // continuation.
            frame = new FourSlotContinuation(repository, continuation, 4);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object failedResult;
        CreateCollection params;
        l2: {
            Exception gridRollbackError;
            l3: {
                String collectionKey;
                l4: {
                    Exception initRollbackError;
                    l5: {
                        l6: {
                            l7: {
                                Throwable failure;
                                Object rollbackResult;
                                l8: {
                                    l9: {
                                        Exception insertRollbackError;
                                        l10: {
                                            l11: {
                                                l12: {
                                                    l13: {
                                                        l14: {
                                                            // Resume labels: 1 create action, 2 position move, 3
                                                            // index check after a failed move, 4 and 7 rollback
                                                            // after a failure, 5 creating the collection's
                                                            // order, 6 removing the grid key, 8 adding the
                                                            // initial entry, 9 grid delete, 10 grid-key removal,
                                                            // 11 final rollback after a failed initial add.
                                                            switch (frame.label) {
                                                                case 0:
                                                                    {
                                                                        ResultKt.throwOnFailure(result);
                                                                        // Same type guard as the other handlers: a parameter
                                                                        // of the wrong type returns ActionFailure with an
                                                                        // IllegalArgumentException and changes nothing.
                                                                        if (parameters instanceof CreateCollection) {
                                                                            params = (CreateCollection) parameters;
                                                                            if (params != null) {
                                                                                NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) repository.navigationItemRepository;
                                                                                frame.slot0 = repository;
                                                                                frame.slot1 = params;
                                                                                frame.label = 1;
                                                                                result = navigationRepository.performActionSuspend(params, componentKey, frame);
                                                                                if (result == suspended) {
                                                                                    return suspended;
                                                                                }
                                                                                break;
                                                                            }
                                                                        }
                                                                        IllegalArgumentException error = CollectionFactory.newIllegalArgument("CreateCollection requires CollectionActionParameters.CreateCollection");
                                                                        return new ActionFailure2(error);
                                                                    }
                                                                case 1:
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = restoreOwner(result, frame);
                                                                    break;
                                                                // Label 2, the position move has finished. A failure
                                                                // raised on resume goes to the same logging and
                                                                // index check as a synchronous throw from moveItem.
                                                                case 2:
                                                                    collectionKey = (String) frame.slot2;
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                                                    try {
                                                                        ResultKt.throwOnFailure(result);
                                                                        break l12;
                                                                    } catch (Exception caught) {
                                                                        failure = caught;
                                                                        break l14;
                                                                    }
                                                                // Label 3, the index check has finished. The failure
                                                                // and the collection key come back from slots 3 and
                                                                // 2 to decide between rolling back and carrying on.
                                                                case 3:
                                                                    failure = (Throwable) frame.slot3;
                                                                    collectionKey = (String) frame.slot2;
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = restoreOwner(result, frame);
                                                                    break l13;
                                                                // Labels 4 and 7 end alike: the failure saved in
                                                                // slot0 is returned wrapped in ActionFailure2, and
                                                                // whatever rollbackCollectionCreation produced is
                                                                // discarded.
                                                                case 4:
                                                                case 7:
                                                                    failure = (Throwable) frame.slot0;
                                                                    ResultKt.throwOnFailure(result);
                                                                    return ActionFailure2.of(failure);
                                                                // Label 5, the order write has finished. Success
                                                                // continues to the initial entry; a failure starts
                                                                // undoing the grid insert.
                                                                case 5:
                                                                    collectionKey = (String) frame.slot2;
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                                                    try {
                                                                        ResultKt.throwOnFailure(result);
                                                                        break l7;
                                                                    } catch (Exception caught) {
                                                                        failure = caught;
                                                                        break l11;
                                                                    }
                                                                // Label 6, the grid-key removal during rollback has
                                                                // finished. Whether it worked or not, the collection
                                                                // item is deleted next; a failure is only logged.
                                                                case 6:
                                                                    failure = (Throwable) frame.slot2;
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                                                    try {
                                                                        ResultKt.throwOnFailure(result);
                                                                        break l9;
                                                                    } catch (Exception caught) {
                                                                        insertRollbackError = caught;
                                                                        break l10;
                                                                    }
                                                                // Label 8, addCollectionItem has finished, and its
                                                                // result is checked below for the initial-entry
                                                                // rollback.
                                                                case 8:
                                                                    collectionKey = (String) frame.slot2;
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = restoreOwner(result, frame);
                                                                    break l6;
                                                                // Label 9, the grid delete after a failed initial
                                                                // add has finished. The failed result is restored
                                                                // from slot3, and removal of the grid key runs next
                                                                // whether the delete worked or not.
                                                                case 9:
                                                                    failedResult = frame.slot3;
                                                                    collectionKey = (String) frame.slot2;
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                                                    try {
                                                                        ResultKt.throwOnFailure(result);
                                                                        break l4;
                                                                    } catch (Exception caught) {
                                                                        initRollbackError = caught;
                                                                        break l5;
                                                                    }
                                                                // Label 10, the grid-key removal has finished;
                                                                // rollbackCollectionCreation runs next either way,
                                                                // with a failure only logged.
                                                                case 10:
                                                                    failedResult = frame.slot2;
                                                                    params = (CreateCollection) frame.slot1;
                                                                    repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                                                                    try {
                                                                        ResultKt.throwOnFailure(result);
                                                                        break l2;
                                                                    } catch (Exception caught) {
                                                                        gridRollbackError = caught;
                                                                        break l3;
                                                                    }
                                                                // Label 11, the last rollback step has finished, and
                                                                // the failed add result kept in slot0 becomes the
                                                                // method's result.
                                                                case 11:
                                                                    failedResult = frame.slot0;
                                                                    ResultKt.throwOnFailure(result);
                                                                    return failedResult;
                                                                default:
                                                                    throw CollectionFactory.newIllegalState();
                                                            }
                                                            // A failed create action returns its own result
                                                            // untouched, since no order data has been written
                                                            // yet.
                                                            if (!(result instanceof SuccessResult)) {
                                                                ComposeChangeTracker.logAppendedMessage(result,
                                                                        "handleCreateCollection: failed to create collection, result=",
                                                                        TAG, CollectionFactory.newStringBuilder());
                                                                return result;
                                                            }
                                                            // A collection's key in a parent grid is its id with
                                                            // a "COLLECTION:" prefix; for example, collectionId
                                                            // "c1" gives "COLLECTION:c1". removeCollectionItem
                                                            // and deleteCollectionIfEmpty build the same form,
                                                            // so they must stay in step.
                                                            collectionKey = StringUtils.concat("COLLECTION:", params.collectionId);
                                                            Number position = params.position;
                                                            // Without a position nothing is placed in the parent
                                                            // grid here, and the method goes straight to
                                                            // creating the collection's own order.
                                                            if (position == null) {
                                                                break l12;
                                                            }
                                                            int index = position.intValue();
                                                            try {
                                                                ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                                                String gridId = params.gridId;
                                                                frame.slot0 = repository;
                                                                frame.slot1 = params;
                                                                frame.slot2 = collectionKey;
                                                                frame.label = 2;
                                                                // moveItem places the collection key at index in
                                                                // gridId; its exceptions are caught below and
                                                                // handled through the index check.
                                                                if (itemOrder.moveItem(gridId, collectionKey, frame, index) == suspended) {
                                                                    return suspended;
                                                                }
                                                                break l12;
                                                            } catch (Exception caught) {
                                                                failure = caught;
                                                            }
                                                        }
                                                        // A failed position move is logged on both loggers
                                                        // before its effect is checked.
                                                        String tag = TAG;
                                                        ErrorLog.log(tag,
                                                                "handleCreateCollection: failed to insert into grid",
                                                                failure);
                                                        ErrorLogger.log(tag, failure);
                                                        ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                                        String gridId = params.gridId;
                                                        FourSlotContinuation.saveState(repository, params, collectionKey, failure, frame);
                                                        frame.label = 3;
                                                        // Checks whether the key got into the parent grid
                                                        // despite the exception before deciding whether to
                                                        // roll back.
                                                        result = itemOrder.localDataSource.getItemIndex(gridId, collectionKey, frame);
                                                        if (result == suspended) {
                                                            return suspended;
                                                        }
                                                    }
                                                    // A negative index means the key is absent, so only
                                                    // the created collection item needs deleting. A
                                                    // non-negative index means the failure was logged
                                                    // but creation goes on to the order write.
                                                    if (CollectionFactory.intValueOf(result) < 0) {
                                                        String collectionId = params.collectionId;
                                                        frame.slot0 = failure;
                                                        frame.slot1 = null;
                                                        frame.slot2 = null;
                                                        frame.slot3 = null;
                                                        frame.label = 4;
                                                        // The result is not checked here. Both rollback
                                                        // calls leave the block with rollbackResult and
                                                        // share one suspension check afterwards.
                                                        rollbackResult = rollbackCollectionCreation(repository, collectionId, frame);
                                                        break l8;
                                                    }
                                                }
                                                try {
                                                    ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                                    String collectionId = params.collectionId;
                                                    // The collection's own order is stored under the
                                                    // plain collectionId, not the prefixed key, and is
                                                    // given EmptyList.INSTANCE as its list; a throw from the write
                                                    // undoes the grid insert and the creation.
                                                    EmptyList emptyList = EmptyList.INSTANCE;
                                                    FourSlotContinuation.saveState(repository, params, collectionKey, null, frame);
                                                    frame.label = 5;
                                                    if (itemOrder.saveItemList(collectionId, emptyList, frame) == suspended) {
                                                        return suspended;
                                                    }
                                                    break l7;
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                }
                                            }
                                            String tag = TAG;
                                            ErrorLog.log(tag,
                                                    "handleCreateCollection: failed to initialize grid, rolling back",
                                                    failure);
                                            ErrorLogger.log(tag, failure);
                                            // Undoes the grid insert by removing the prefixed key.
                                            // Its failure is logged, and the collection item is
                                            // deleted anyway.
                                            try {
                                                ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                                FourSlotContinuation.saveState(repository, params, failure, null, frame);
                                                frame.label = 6;
                                                if (itemOrder.removeItem(collectionKey, frame) == suspended) {
                                                    return suspended;
                                                }
                                                break l9;
                                            } catch (Exception caught) {
                                                insertRollbackError = caught;
                                            }
                                        }
                                        String tag = TAG;
                                        ErrorLog.log(tag, "handleCreateCollection: rollback of grid insert also failed", insertRollbackError);
                                        ErrorLogger.log(tag, insertRollbackError);
                                    }
                                    // The second rollback step deletes the created collection
                                    // item; slot0 keeps only the failure for label 7.
                                    String collectionId = params.collectionId;
                                    frame.slot0 = failure;
                                    frame.slot1 = null;
                                    frame.slot2 = null;
                                    frame.slot3 = null;
                                    frame.label = 7;
                                    rollbackResult = rollbackCollectionCreation(repository, collectionId, frame);
                                }
                                // Shared ending for labels 4 and 7 when the rollback finished
                                // without suspending.
                                if (rollbackResult == suspended) {
                                    return suspended;
                                }
                                return ActionFailure2.of(failure);
                            }
                            // With no initial entry the collection stays empty and creation
                            // succeeds.
                            CollectionItem initialEntry = params.initialEntry;
                            if (initialEntry == null) {
                                return SuccessResult.of(null);
                            }
                            String collectionId = params.collectionId;
                            String gridId = params.gridId;
                            // The initial entry goes through addCollectionItem with the new
                            // collection's id and gridId, so it gets the same order write and
                            // rollback as a separate add.
                            AddCollectionItem addition = new AddCollectionItem(initialEntry, collectionId, gridId);
                            ItemAction addKey = CollectionActions.addCollectionItem;
                            frame.slot0 = repository;
                            frame.slot1 = params;
                            frame.slot2 = collectionKey;
                            frame.label = 8;
                            // This frame is passed as the continuation. addCollectionItem reuses
                            // only ThreeSlotContinuation frames tagged 9, so it wraps this one in
                            // its own frame.
                            result = addCollectionItem(addition, addKey, repository, frame);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // A failed initial add unwinds the whole creation in three steps: delete
                        // the collection's order, remove its key from the parent grid, then delete
                        // the collection item. Each step's exception is logged and the next step
                        // still runs.
                        if (!(result instanceof SuccessResult)) {
                            ComposeChangeTracker.logAppendedMessage(result,
                                    "handleCreateCollection: failed to add initial item, rolling back collection. result=",
                                    TAG, CollectionFactory.newStringBuilder());
                            Object deleteResult;
                            try {
                                ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                String collectionId = params.collectionId;
                                // The failed add result is kept in slot3 so it survives the later
                                // steps and is returned at the end.
                                FourSlotContinuation.saveState(repository, params, collectionKey, result, frame);
                                frame.label = 9;
                                deleteResult = itemOrder.deleteGrid(collectionId, frame);
                            } catch (Exception caught) {
                                initRollbackError = caught;
                                failedResult = result;
                                break l5;
                            }
                            // failedResult is set on both the throw and the success branch because
                            // every later step, and the final return, uses it.
                            if (deleteResult != suspended) {
                                failedResult = result;
                                break l4;
                            }
                            return suspended;
                        }
                        return SuccessResult.of(null);
                    }
                    // A failed grid delete is logged, and the key removal still follows.
                    String tag = TAG;
                    ErrorLog.log(tag, "handleCreateCollection: rollback of grid init failed", initRollbackError);
                    ErrorLogger.log(tag, initRollbackError);
                }
                // Removes the prefixed key from the parent grid; it runs after the grid delete
                // whether that delete worked or not.
                try {
                    ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                    FourSlotContinuation.saveState(repository, params, failedResult, null, frame);
                    frame.label = 10;
                    if (itemOrder.removeItem(collectionKey, frame) == suspended) {
                        return suspended;
                    }
                    break l2;
                } catch (Exception caught) {
                    gridRollbackError = caught;
                }
            }
            // A failed key removal is logged, and the collection item is still deleted.
            String tag = TAG;
            ErrorLog.log(tag, "handleCreateCollection: rollback of grid insert failed", gridRollbackError);
            ErrorLogger.log(tag, gridRollbackError);
        }
        // The final step deletes the collection item. The failed add result is what the method
        // returns, not a new failure.
        String collectionId = params.collectionId;
        frame.slot0 = failedResult;
        frame.slot1 = null;
        frame.slot2 = null;
        frame.slot3 = null;
        frame.label = 11;
        if (rollbackCollectionCreation(repository, collectionId, frame) == suspended) {
            return suspended;
        }
        return failedResult;
    }

    /**
     * Removes an entry from a collection and then fixes the item order. Without returnGridId the
     * entry's key is dropped from the order store. Otherwise the key is moved into returnGridId
     * just after the collection's own key, or through replaceItem when that key is absent. The
     * call ends by deleting the collection if every remaining entry is hidden. There is no
     * rollback here: an exception from an order step, such as moveItemToGrid's
     * IllegalStateException, reaches the caller.
     */
    public static final Object removeCollectionItem(ActionContext parameters, ItemAction componentKey,
            CollectionItemOrderRepositoryImpl repository, Continuation continuation) {
        FourSlotContinuation frame;
        int storedLabel;
        // Tag 5; the same reuse test as the other handlers, written as one condition.
        if (continuation instanceof FourSlotContinuation && (frame = (FourSlotContinuation) continuation).$t == 5 && ((storedLabel = frame.label) & 0x80000000) != 0) {
            frame.label = storedLabel - Integer.MIN_VALUE;
        } else {
            frame = new FourSlotContinuation(repository, continuation, 5);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RemoveCollectionItem params;
        l1: {
            String itemKey;
            String returnGridId;
            l2: {
                // Labels: 1 remove action, 2 index of the collection in returnGridId, 3 and 4 the
                // positioned and unpositioned move, 5 removeItem, 6 the empty-collection check.
                switch (frame.label) {
                    case 0:
                        {
                            ResultKt.throwOnFailure(result);
                            if (parameters instanceof RemoveCollectionItem) {
                                params = (RemoveCollectionItem) parameters;
                                if (params != null) {
                                    NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) repository.navigationItemRepository;
                                    frame.slot0 = repository;
                                    frame.slot1 = params;
                                    frame.label = 1;
                                    result = navigationRepository.performActionSuspend(params, componentKey, frame);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                    break;
                                }
                            }
                            IllegalArgumentException error = CollectionFactory.newIllegalArgument("RemoveCollectionItem requires CollectionActionParameters.RemoveCollectionItem");
                            return new ActionFailure2(error);
                        }
                    case 1:
                        params = (RemoveCollectionItem) frame.slot1;
                        repository = restoreOwner(result, frame);
                        break;
                    // Label 2 restores the key and returnGridId from slots 2 and 3 to continue
                    // with the move.
                    case 2:
                        returnGridId = (String) frame.slot3;
                        itemKey = (String) frame.slot2;
                        params = (RemoveCollectionItem) frame.slot1;
                        repository = restoreOwner(result, frame);
                        break l2;
                    // Labels 3, 4 and 5 all mean the key has been placed or removed, and each
                    // continues to the empty-collection check.
                    case 3:
                    case 4:
                    case 5:
                        params = (RemoveCollectionItem) frame.slot1;
                        repository = restoreOwner(result, frame);
                        break l1;
                    // deleteCollectionIfEmpty returns null when it deleted nothing, which is
                    // reported as SuccessResult; otherwise its action result is passed on.
                    case 6:
                        ResultKt.throwOnFailure(result);
                        return result == null ? SuccessResult.of(null) : result;
                    default:
                        throw CollectionFactory.newIllegalState();
                }
                // A failed removal action is logged and returned before any order change.
                if (!(result instanceof SuccessResult)) {
                    ComposeChangeTracker.logAppendedMessage(result, "handleRemoveCollectionItem: failed to remove item, result=", TAG, CollectionFactory.newStringBuilder());
                    return result;
                }
                // The order store knows the entry by this key, not by the entry object.
                itemKey = CollectionItem.keyOf(params.entry);
                returnGridId = params.returnGridId;
                // With no return grid the key is removed from the order store rather than moved
                // anywhere.
                if (returnGridId == null) {
                    ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                    frame.slot0 = repository;
                    frame.slot1 = params;
                    frame.label = 5;
                    if (itemOrder.removeItem(itemKey, frame) == suspended) {
                        return suspended;
                    }
                    break l1;
                }
                String collectionKey = StringUtils.concat("COLLECTION:", params.collectionId);
                ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                FourSlotContinuation.saveState(repository, params, itemKey, returnGridId, frame);
                frame.label = 2;
                // Finds where the collection itself sits in returnGridId so the item can land next
                // to it.
                result = itemOrder.localDataSource.getItemIndex(returnGridId, collectionKey, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            int index = CollectionFactory.intValueOf(result);
            if (index >= 0) {
                // Put the item back right after the collection it leaves.
                index++;
                // For example, a collection at index 4 gives position 5; moveItemToGrid then
                // checks that the key really landed in returnGridId.
                Integer position = new Integer(index);
                frame.slot0 = repository;
                frame.slot1 = params;
                frame.slot2 = null;
                frame.slot3 = null;
                frame.label = 3;
                if (moveItemToGrid(repository, position, itemKey, returnGridId, frame) == suspended) {
                    return suspended;
                }
            } else {
                // When the collection is not found in returnGridId, a null position leaves the
                // placement to replaceItem.
                frame.slot0 = repository;
                frame.slot1 = params;
                frame.slot2 = null;
                frame.slot3 = null;
                frame.label = 4;
                if (moveItemToGrid(repository, null, itemKey, returnGridId, frame) == suspended) {
                    return suspended;
                }
            }
        }
        // Runs on every path that got past the action, because removing an entry may leave the
        // collection with only hidden entries or none at all.
        String collectionId = params.collectionId;
        frame.slot0 = null;
        frame.slot1 = null;
        frame.label = 6;
        result = deleteCollectionIfEmpty(repository, collectionId, frame);
        if (result == suspended) {
            return suspended;
        }
        return result == null ? SuccessResult.of(null) : result;
    }

    /**
     * Removes one item from every collection that holds it. The collections containing
     * params.itemId are found from the navigation item list before the removal action runs. The
     * action then runs with the original parameters, and each affected collection is afterwards
     * passed to deleteCollectionIfEmpty in turn. A non-success action result is returned before
     * any deletion.
     */
    public static final Object removeItemFromAllCollections(ActionContext parameters, ItemAction componentKey,
            CollectionItemOrderRepositoryImpl repository, Continuation continuation) {
        FourSlotContinuation frame;
        int storedLabel;
        // Tag 6, with the same top-bit test used to recognise a resumed frame.
        if (continuation instanceof FourSlotContinuation && (frame = (FourSlotContinuation) continuation).$t == 6 && ((storedLabel = frame.label) & 0x80000000) != 0) {
            frame.label = storedLabel - Integer.MIN_VALUE;
        } else {
            frame = new FourSlotContinuation(repository, continuation, 6);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        Iterator iterator;
        l1: {
            List collectionIds;
            l2: {
                RemoveItemFromAllCollections params;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (!(parameters instanceof RemoveItemFromAllCollections) || (params = (RemoveItemFromAllCollections) parameters) == null) {
                        IllegalArgumentException error = CollectionFactory.newIllegalArgument("RemoveItemFromAllCollections requires CollectionActionParameters.RemoveItemFromAllCollections");
                        return new ActionFailure2(error);
                    }
                    // Awaits FlowKt.first on the repository's itemListFlow, and its result is read
                    // below as an Iterable of CollectionItem. componentKey and the raw parameters
                    // are saved too, because the action needs them after the resume.
                    Flow itemListFlow = ((NavigationItemRepositoryImpl) repository.navigationItemRepository).itemListFlow;
                    frame.slot0 = repository;
                    frame.slot1 = componentKey;
                    frame.slot2 = parameters;
                    frame.slot3 = params;
                    frame.label = 1;
                    result = FlowKt.first(itemListFlow, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw CollectionFactory.newIllegalState();
                            }
                            // Label 3, one empty-check has finished. The saved iterator continues
                            // with the next id.
                            iterator = (Iterator) frame.slot1;
                            repository = restoreOwner(result, frame);
                            break l1;
                        }
                        // Label 2, the removal action has finished, and the ids gathered before it
                        // are restored.
                        collectionIds = (List) frame.slot1;
                        repository = restoreOwner(result, frame);
                        break l2;
                    }
                    // Label 1 restores all four saved values, including the raw parameters passed
                    // on to the action.
                    params = (RemoveItemFromAllCollections) frame.slot3;
                    parameters = (ActionContext) frame.slot2;
                    componentKey = (ItemAction) frame.slot1;
                    repository = restoreOwner(result, frame);
                }
                Iterable items = (Iterable) result;
                AbstractCollection collections = CollectionFactory.newArrayList();
                for (NavigationItem item : (Iterable<NavigationItem>) items) {
                    Object rawItem = item.rawItem;
                    // Only items whose rawItem is a CollectionModel are collections; every other
                    // navigation item is skipped.
                    if (rawItem instanceof CollectionModel && rawItem != null) {
                        collections.add(rawItem);
                    }
                }
                // Collections that contain the item being removed.
                AbstractCollection matchingCollections = CollectionFactory.newArrayList();
                for (Object candidate : collections) {
                    Object model;
                    Object match = model = candidate;
                    List<CollectionItem> entries = ((CollectionModel) model).entries;
                    // A collection with no entries cannot hold the item, so it is skipped without
                    // iterating.
                    if (entries instanceof Collection && entries.isEmpty()) {
                        continue;
                    }
                    for (CollectionItem entry : entries) {
                        // The first entry whose key equals params.itemId adds the collection once.
                        // The break keeps a collection that lists the item more than once from
                        // being added twice.
                        if (Intrinsics.areEqual(entry.id, params.itemId)) {
                            matchingCollections.add(match);
                            break;
                        }
                    }
                }
                ArrayList ids = CollectionUtils2.copyToArrayList(matchingCollections);
                collectionIds = ids;
                // Each matching collection's gridId is added to collectionIds, which drives the
                // deletion loop after the action.
                for (CollectionModel model : (AbstractCollection<CollectionModel>) matchingCollections) {
                    ids.add(model.gridId);
                }
                NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) repository.navigationItemRepository;
                frame.slot0 = repository;
                frame.slot1 = collectionIds;
                frame.slot2 = null;
                frame.slot3 = null;
                frame.label = 2;
                // The action runs with the unchanged parameters and key. Membership was read
                // before it, so it reflects the state before the removal.
                result = navigationRepository.performActionSuspend(parameters, componentKey, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // A failed removal is logged and returned, and no collection is checked for deletion.
            if (!(result instanceof SuccessResult)) {
                ComposeChangeTracker.logAppendedMessage(result, "handleRemoveItemFromAllCollections: failed to remove item, result=", TAG, CollectionFactory.newStringBuilder());
                return result;
            }
            iterator = collectionIds.iterator();
        }
        // Ids are handled one after another. The iterator is saved in slot1 each time, so a
        // suspended deleteCollectionIfEmpty resumes with the next id. Deletion results are not
        // checked; SuccessResult is returned once all ids are done.
        while (iterator.hasNext()) {
            String collectionId = CollectionFactory.nextString(iterator);
            frame.slot0 = repository;
            frame.slot1 = iterator;
            frame.label = 3;
            if (deleteCollectionIfEmpty(repository, collectionId, frame) == suspended) {
                return suspended;
            }
        }
        return SuccessResult.of(null);
    }

    /**
     * Puts itemKey into gridId and checks that it is there. With a position, it dispatches an
     * ItemOrderMoveCoroutine at that index on the local data source's dataStore; with null it
     * calls replaceItem. Either way getItemIndex is read afterwards, and a negative index throws
     * IllegalStateException naming the key and grid, so callers get an exception rather than a
     * silent miss. It returns Unit.INSTANCE on success.
     */
    public static final Object moveItemToGrid(CollectionItemOrderRepositoryImpl repository, Integer position, String itemKey, String gridId,
            Continuation continuation) {
        // Copies of the arguments are overwritten from the frame on resume, so the check uses the
        // same key and grid as the move.
        String savedItemKey = itemKey;
        String savedGridId = gridId;
        ThreeSlotContinuation frame;
        int storedLabel;
        // Tag 10, with the same top-bit test as the other frames.
        if (continuation instanceof ThreeSlotContinuation && (frame = (ThreeSlotContinuation) continuation).$t == 10 && ((storedLabel = frame.label) & 0x80000000) != 0) {
            frame.label = storedLabel - Integer.MIN_VALUE;
        } else {
            frame = new ThreeSlotContinuation(repository, continuation, 10);
        }
        Object result = frame.result;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        l1: {
            // Labels: 1 positioned move, 2 replaceItem, 3 the check read.
            if (label != 0) {
                if (label != 1 && label != 2) {
                    if (label != 3) {
                        throw CollectionFactory.newIllegalState();
                    }
                    // Label 3 frames hold only the key and grid, because the repository is not
                    // needed after the index read.
                    savedGridId = (String) frame.slot1;
                    savedItemKey = (String) frame.slot0;
                    ResultKt.throwOnFailure(result);
                    break l1;
                }
                // Labels 1 and 2 restore repository, key and grid, then fall through to the check.
                savedGridId = (String) frame.slot2;
                savedItemKey = (String) frame.slot1;
                repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                Object moveResult;
                if (position != null) {
                    int index = position.intValue();
                    // State is saved before the dispatch, so a suspended move resumes at label 1
                    // with repository, key and grid restored.
                    ThreeSlotContinuation.saveState(repository, itemKey, gridId, frame, 1);
                    ItemOrderLocalDataSourceImpl localDataSource = itemOrder.localDataSource;
                    Preferences.Key key = new Preferences.Key<>(gridId);
                    // The positioned move goes straight to the local data source:
                    // ActionDispatcher3.dispatch runs an ItemOrderMoveCoroutine for
                    // ItemOrderKey.of(gridId) against its dataStore, carrying gridId, itemKey and
                    // the index.
                    if (ActionDispatcher3.dispatch(localDataSource.dataStore, frame, new ItemOrderMoveCoroutine(key, localDataSource, gridId, itemKey, null, index, 1)) == state) {
                        return state;
                    }
                    moveResult = Unit.INSTANCE;
                } else {
                    // replaceItem is used whenever no position is given. It has its own label 2,
                    // but it restores the same slots as label 1.
                    ThreeSlotContinuation.saveState(repository, itemKey, gridId, frame, 2);
                    moveResult = itemOrder.replaceItem(itemKey, gridId, frame);
                }
                if (moveResult == state) {
                    return state;
                }
            }
            // Verify that the item actually landed in the target grid.
            ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
            // The frame is reused for the check, with slot0 and slot1 now holding key and grid;
            // slot2 is cleared because the repository is no longer read.
            frame.slot0 = savedItemKey;
            frame.slot1 = savedGridId;
            frame.slot2 = null;
            frame.label = 3;
            result = itemOrder.localDataSource.getItemIndex(savedGridId, savedItemKey, frame);
            if (result == state) {
                return state;
            }
        }
        // For example, if replaceItem leaves the key out of gridId, getItemIndex gives a negative
        // number and the caller receives IllegalStateException "moveItemToGrid failed: k not in
        // grid g after move".
        if (CollectionFactory.intValueOf(result) < 0) {
            throw CollectionFactory.newIllegalStateWithMessage(StringUtils.concatAll("moveItemToGrid failed: ", savedItemKey, " not in grid ", savedGridId, " after move"));
        }
        state = Unit.INSTANCE;
        return state;
    }

    /**
     * Undoes a partly done removeCollection step by step. When restoreGrid is set it rewrites the
     * collection's grid from originalItems, then it sends each moved item back into
     * collectionGridId with replaceItem. When reinsertCollection is set it puts collectionKey back
     * into parentGridId at originalIndex, or appends it with insertItem when that index is
     * negative. Each failing step is logged and the next step still runs, and the method ends with
     * Unit.INSTANCE instead of throwing for a failed step.
     */
    public static final Object rollbackRemoveCollection(CollectionItemOrderRepositoryImpl repository, String collectionKey, String parentGridId,
            String collectionGridId, List movedItems, List originalItems, Continuation continuation, int originalIndex,
            boolean reinsertCollection, boolean restoreGrid) {
        // Local copies can be overwritten from the frame on resume while the parameters keep their
        // first-call values.
        CollectionItemOrderRepositoryImpl owner = repository;
        String savedCollectionKey = collectionKey;
        String savedParentGridId = parentGridId;
        List savedMovedItems = movedItems;
        String savedCollectionGridId = collectionGridId;
        boolean savedReinsert = reinsertCollection;
        int savedIndex = originalIndex;
        RollbackRemoveCollectionContinuation frame;
        l1: {
            // RollbackRemoveCollectionContinuation has no tag to compare, so only the top bit of
            // label decides whether the frame is reused.
            if (continuation instanceof RollbackRemoveCollectionContinuation) {
                frame = (RollbackRemoveCollectionContinuation) continuation;
                int storedLabel = frame.label;
                if ((storedLabel & 0x80000000) != 0) {
                    frame.label = storedLabel - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new RollbackRemoveCollectionContinuation(repository, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        l2: {
            Exception reinsertError;
            l3: {
                l4: {
                    String movedItem;
                    Iterator remaining;
                    Exception moveError;
                    l5: {
                        l6: {
                            l7: {
                                Exception gridError;
                                // Labels: 1 grid rewrite, 2 one item sent back, 3 reinsert through
                                // moveItem, 4 reinsert through insertItem.
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            // Labels 3 and 4 mean the reinsert has finished:
                                            // success ends the rollback, and a failure raised on
                                            // resume is logged.
                                            if (label != 3 && label != 4) {
                                                throw CollectionFactory.newIllegalState();
                                            }
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l2;
                                            } catch (Exception caught) {
                                                reinsertError = caught;
                                                break l3;
                                            }
                                        }
                                        // Label 2 restores the iterator and the item just sent, so
                                        // the loop resumes with the item after it.
                                        savedIndex = frame.I$0;
                                        savedReinsert = frame.Z$0;
                                        movedItem = (String) frame.L$5;
                                        remaining = (Iterator) frame.L$4;
                                        savedCollectionGridId = (String) frame.L$3;
                                        savedParentGridId = (String) frame.L$2;
                                        savedCollectionKey = (String) frame.L$1;
                                        owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                        // A failure reported on resume for that item goes to the
                                        // logging loop, which names the item and then goes on.
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break l6;
                                        } catch (Exception caught) {
                                            moveError = caught;
                                            break l5;
                                        }
                                    }
                                    // Label 1 restores the state saved before saveItemList,
                                    // including movedItems, from which the iterator is made.
                                    savedIndex = frame.I$0;
                                    savedReinsert = frame.Z$0;
                                    savedCollectionGridId = (String) frame.L$4;
                                    savedMovedItems = (List) frame.L$3;
                                    savedParentGridId = (String) frame.L$2;
                                    savedCollectionKey = (String) frame.L$1;
                                    owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break l7;
                                    } catch (Exception caught) {
                                        gridError = caught;
                                    }
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    movedItems.size();
                                    // Without restoreGrid the collection's grid is left as it is,
                                    // and only the items are moved back.
                                    if (!restoreGrid) {
                                        break l7;
                                    }
                                    try {
                                        // restoredItems is built from originalItems, each element
                                        // passed through CollectionUtils2.addIfAbsent together
                                        // with a set made from movedItems.
                                        ArrayList restoredItems = CollectionFactory.newArrayList();
                                        for (Object item : originalItems) {
                                            Object element;
                                            Object value = element = item;
                                            CollectionUtils2.addIfAbsent((String) element, value, restoredItems, CollectionsKt.toSet(movedItems));
                                        }
                                        ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                        frame.L$0 = repository;
                                        frame.L$1 = collectionKey;
                                        frame.L$2 = parentGridId;
                                        frame.L$3 = movedItems;
                                        frame.L$4 = collectionGridId;
                                        frame.Z$0 = reinsertCollection;
                                        frame.I$0 = originalIndex;
                                        frame.label = 1;
                                        // The collection's grid order is overwritten in one
                                        // saveItemList call under collectionGridId.
                                        if (itemOrder.saveItemList(collectionGridId, restoredItems, frame) == suspended) {
                                            return suspended;
                                        }
                                        break l7;
                                    } catch (Exception caught) {
                                        gridError = caught;
                                    }
                                }
                                // A failed grid rewrite is logged, and the items are still moved
                                // back.
                                String tag = TAG;
                                ErrorLog.log(tag, "rollbackRemoveCollection: failed to re-initialize grid", gridError);
                                ErrorLogger.log(tag, gridError);
                            }
                            // Only items recorded in movedItems are sent back, in the order they
                            // were moved out.
                            remaining = savedMovedItems.iterator();
                        }
                        // Items go back one at a time. Every local is saved before each
                        // replaceItem, so a suspension resumes at the right item.
                        while (true) {
                            if (!remaining.hasNext()) {
                                break l4;
                            }
                            movedItem = (String) remaining.next();
                            try {
                                ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
                                frame.L$0 = owner;
                                frame.L$1 = savedCollectionKey;
                                frame.L$2 = savedParentGridId;
                                frame.L$3 = savedCollectionGridId;
                                frame.L$4 = remaining;
                                frame.L$5 = movedItem;
                                frame.Z$0 = savedReinsert;
                                frame.I$0 = savedIndex;
                                frame.label = 2;
                                if (itemOrder.replaceItem(movedItem, savedCollectionGridId, frame) == suspended) {
                                    return suspended;
                                }
                            } catch (Exception caught) {
                                // The first failure leaves this loop for the logging loop below,
                                // which then handles the remaining items.
                                moveError = caught;
                                break;
                            }
                        }
                    }
                    // Log each failed move and keep going with the remaining items.
                    l9: while (true) {
                        String tag = TAG;
                        ErrorMessageLogger.logWrapped("rollbackRemoveCollection: failed to move ", movedItem, " back to collection", tag, moveError);
                        ErrorLogger.log(tag, moveError);
                        while (true) {
                            if (!remaining.hasNext()) {
                                break l4;
                            }
                            movedItem = (String) remaining.next();
                            try {
                                ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
                                frame.L$0 = owner;
                                frame.L$1 = savedCollectionKey;
                                frame.L$2 = savedParentGridId;
                                frame.L$3 = savedCollectionGridId;
                                frame.L$4 = remaining;
                                frame.L$5 = movedItem;
                                frame.Z$0 = savedReinsert;
                                frame.I$0 = savedIndex;
                                frame.label = 2;
                                if (itemOrder.replaceItem(movedItem, savedCollectionGridId, frame) == suspended) {
                                    // A suspension inside the logging loop must leave both loops,
                                    // so it breaks out to the shared return of the marker.
                                    break l9;
                                }
                            } catch (Exception caught) {
                                moveError = caught;
                                break;
                            }
                        }
                    }
                    // Reached only when replaceItem suspends inside the logging loop.
                    return suspended;
                }
                // The reinsert is skipped when the caller says the collection key was never
                // removed from the parent grid.
                if (!savedReinsert) {
                    break l2;
                }
                try {
                    // A non-negative originalIndex puts the collection back at its old place, so 3
                    // puts it back at index 3. A negative one means it was not found originally,
                    // and insertItem is used instead.
                    if (savedIndex >= 0) {
                        ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
                        // Object slots are cleared because nothing is read after this step; the
                        // label alone decides the resume.
                        frame.L$0 = null;
                        frame.L$1 = null;
                        frame.L$2 = null;
                        frame.L$3 = null;
                        frame.L$4 = null;
                        frame.L$5 = null;
                        frame.label = 3;
                        if (itemOrder.moveItem(savedParentGridId, savedCollectionKey, frame, savedIndex) == suspended) {
                            return suspended;
                        }
                        break l2;
                    }
                    ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
                    frame.L$0 = null;
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.L$4 = null;
                    frame.L$5 = null;
                    frame.label = 4;
                    if (itemOrder.insertItem(savedParentGridId, savedCollectionKey, frame) == suspended) {
                        return suspended;
                    }
                    break l2;
                } catch (Exception caught) {
                    reinsertError = caught;
                }
            }
            // A failed reinsert is logged, and the rollback still completes normally.
            String tag = TAG;
            ErrorLog.log(tag, "rollbackRemoveCollection: failed to re-insert collection into grid", reinsertError);
            ErrorLogger.log(tag, reinsertError);
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes a collection once all its entries are hidden. It fetches the collection item, awaits
     * the hidden-app ids, and if every entry key is among them it deletes the collection's order
     * with deleteGrid. It then runs CollectionActions.removeCollection through performAction and
     * removes "COLLECTION:" plus the id from the order store. It returns null when the item is
     * missing, is not a collection or still has a visible entry; otherwise it returns the
     * removeCollection action result, even when that is not SuccessResult.
     */
    public static final Object deleteCollectionIfEmpty(CollectionItemOrderRepositoryImpl repository, String collectionId, Continuation continuation) {
        FourSlotContinuation frame;
        int storedLabel;
        // Tag 3, with the same top-bit test as the other frames.
        if (continuation instanceof FourSlotContinuation && (frame = (FourSlotContinuation) continuation).$t == 3 && ((storedLabel = frame.label) & 0x80000000) != 0) {
            frame.label = storedLabel - Integer.MIN_VALUE;
        } else {
            frame = new FourSlotContinuation(repository, continuation, 3);
        }
        Object result = frame.result;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        l1: {
            Object item;
            l2: {
                CollectionModel collection;
                l3: {
                    // Labels: 1 fetch, 2 hidden ids, 3 deleteGrid, 4 removeCollection action, 5
                    // key removal.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label != 5) {
                                            throw CollectionFactory.newIllegalState();
                                        }
                                        // Label 5: the action result kept in slot0 is returned,
                                        // and the key-removal result is dropped.
                                        state = frame.slot0;
                                        ResultKt.throwOnFailure(result);
                                        return state;
                                    }
                                    // Label 4, the action has finished, and its value in result
                                    // goes on to the key removal.
                                    collectionId = (String) frame.slot1;
                                    repository = restoreOwner(result, frame);
                                    break l1;
                                }
                                // Label 3, deleteGrid has finished. The item from slot2 is still
                                // needed for the removeCollection action.
                                item = frame.slot2;
                                collectionId = (String) frame.slot1;
                                repository = restoreOwner(result, frame);
                                break l2;
                            }
                            // Label 2 restores the collection model from slot3 so its entries can
                            // be checked against the hidden ids.
                            collection = (CollectionModel) frame.slot3;
                            item = frame.slot2;
                            collectionId = (String) frame.slot1;
                            repository = restoreOwner(result, frame);
                            break l3;
                        }
                        // Label 1, the fetch has finished, and its value is checked below.
                        collectionId = (String) frame.slot1;
                        repository = restoreOwner(result, frame);
                    } else {
                        ResultKt.throwOnFailure(result);
                        NavigationItemRepositoryImpl navigationRepository = repository.navigationItemRepository;
                        frame.slot0 = repository;
                        frame.slot1 = collectionId;
                        frame.label = 1;
                        result = NavigationItemRepositoryImpl.fetchItem(navigationRepository, collectionId, frame);
                        if (result == state) {
                            return state;
                        }
                    }
                    // A null fetch and a rawItem of another type both lead to the same warning and
                    // a null result, and no order data is touched.
                    CollectionItem collectionItem = result == null ? null : NavigationItem.toCollectionItem((NavigationItem) result);
                    item = collectionItem;
                    Object rawItem;
                    if (item != null) {
                        rawItem = collectionItem.rawItem;
                    } else {
                        rawItem = null;
                    }
                    if (rawItem instanceof CollectionModel) {
                        collection = (CollectionModel) rawItem;
                    } else {
                        collection = null;
                    }
                    if (item == null || collection == null) {
                        ComposeTextBuilder.logWarning("deleteCollectionIfEmpty: Collection not found for id=", collectionId, TAG);
                        return null;
                    }
                    // The hidden-app value is awaited through FlowKt.first, and the result is read as
                    // an ItemSource2 whose ids are the hidden keys.
                    Flow hiddenApps = repository.hiddenAppsRepository.getHiddenApps();
                    FourSlotContinuation.saveState(repository, collectionId, item, collection, frame);
                    frame.label = 2;
                    result = FlowKt.first(hiddenApps, frame);
                    if (result == state) {
                        return state;
                    }
                }
                // The collection only counts as empty when every entry is hidden.
                Set<String> hiddenIds = ((ItemSource2) result).ids;
                // A collection with no entries passes this check, so an empty collection is
                // deleted too. For example, entries a and b with only a hidden returns null when
                // it reaches b.
                List<CollectionItem> entries = collection.entries;
                boolean isCollection = entries instanceof Collection;
                if (!isCollection || !entries.isEmpty()) {
                    for (CollectionItem entry : entries) {
                        if (!hiddenIds.contains(entry.id)) {
                            return null;
                        }
                    }
                }
                entries.size();
                int hiddenCount = 0;
                if (!isCollection || !entries.isEmpty()) {
                    for (CollectionItem entry : entries) {
                        if (hiddenIds.contains(entry.id) && ++hiddenCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                    }
                }
                ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                FourSlotContinuation.saveState(repository, collectionId, item, null, frame);
                frame.label = 3;
                // The collection's own order goes first, keyed by the plain collectionId.
                if (itemOrder.deleteGrid(collectionId, frame) == state) {
                    return state;
                }
            }
            NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) repository.navigationItemRepository;
            ItemAction removeKey = CollectionActions.removeCollection;
            frame.slot0 = repository;
            frame.slot1 = collectionId;
            frame.slot2 = null;
            frame.label = 4;
            // removeCollection is dispatched with null parameters and the fetched item; item is
            // kept in slot2 across the grid delete until here.
            result = navigationRepository.performAction(null, removeKey, item, frame);
            if (result == state) {
                return state;
            }
        }
        // Finally the prefixed key is dropped from the order store. The action result is saved in
        // slot0 so it survives a suspension and becomes the return value.
        String collectionKey = StringUtils.concat("COLLECTION:", collectionId);
        ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
        frame.slot0 = result;
        frame.slot1 = collectionKey;
        frame.label = 5;
        if (itemOrder.removeItem(collectionKey, frame) != state) {
            return result;
        }
        return state;
    }

    // Stores the first four suspension slots of a removeCollection frame.
    public static void saveSlots(RemoveCollectionContinuation frame, Object first, Object second, Object third, Object fourth) {
        frame.L$0 = first;
        frame.L$1 = second;
        frame.L$2 = third;
        frame.L$3 = fourth;
    }

    /**
     * Removes a collection and empties it into its parent grid. It reads the collection's index in
     * removal.gridId and its stored order, removes the collection key, moves the entries into that
     * place or appends them, deletes the collection's grid, and only then runs the navigation
     * action. Order-store failures roll back through rollbackRemoveCollection and return
     * ActionFailure2; a non-success action result rolls everything back and is returned. Without
     * RemoveCollection parameters a collection only loses its grid and key before the action, and
     * a non-collection item goes straight to the action.
     */
    public static final Object removeCollection(ActionContext parameters, ItemAction componentKey, CollectionItemOrderRepositoryImpl repository, CollectionItem item, Continuation continuation) {
        // These locals mirror the arguments because resumes reload them from the frame's L$ slots.
        CollectionItemOrderRepositoryImpl owner = repository;
        CollectionItem savedItem = item;
        Object itemRef = savedItem;
        ItemAction savedKey = componentKey;
        ActionContext savedParameters = parameters;
        RemoveCollectionContinuation frame;
        l1: {
            // RemoveCollectionContinuation is specific to this method, so only the top bit of
            // label is tested.
            if (continuation instanceof RemoveCollectionContinuation) {
                frame = (RemoveCollectionContinuation) continuation;
                int storedLabel = frame.label;
                if ((storedLabel & 0x80000000) != 0) {
                    frame.label = storedLabel - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new RemoveCollectionContinuation(repository, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2: {
            l3: {
                int originalIndex;
                List movedItems;
                List itemsToMove;
                String collectionKey;
                String parentGridId;
                CollectionModel collection;
                l4: {
                    l5: {
                        Throwable failure;
                        int gridDeleted;
                        int keyRemoved;
                        l6: {
                            l7: {
                                l8: {
                                    Iterator remaining;
                                    int offset;
                                    l9: {
                                        Iterator remainingAppended;
                                        l10: {
                                            l11: {
                                                l12: {
                                                    // Labels: 1 parent index, 2 stored order, 3 key
                                                    // removal, 4 positioned move, 5 appended move, 6
                                                    // grid delete, 7 rollback after a failure, 8
                                                    // navigation action, 9 rollback after a failed
                                                    // action, 10 and 11 the short path's grid delete and
                                                    // key removal, 12 the final action.
                                                    switch (frame.label) {
                                                        case 0:
                                                            {
                                                                ResultKt.throwOnFailure(result);
                                                                Object rawItem = item.rawItem;
                                                                if (rawItem instanceof CollectionModel) {
                                                                    collection = (CollectionModel) rawItem;
                                                                } else {
                                                                    collection = null;
                                                                }
                                                                RemoveCollection removal;
                                                                if (parameters instanceof RemoveCollection) {
                                                                    removal = (RemoveCollection) parameters;
                                                                } else {
                                                                    removal = null;
                                                                }
                                                                // The full path needs both a CollectionModel and
                                                                // RemoveCollection parameters, since the parent grid
                                                                // id comes from removal.pageId.
                                                                if (collection != null && removal != null) {
                                                                    parentGridId = removal.pageId;
                                                                    // The collection's key in the parent grid is taken
                                                                    // from item.itemKey here, not rebuilt from the
                                                                    // collection id.
                                                                    collectionKey = item.itemKey;
                                                                    collection.entries.size();
                                                                    ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                                                    saveSlots(frame, repository, item, componentKey, parameters);
                                                                    frame.L$4 = collection;
                                                                    frame.L$5 = parentGridId;
                                                                    frame.L$6 = collectionKey;
                                                                    frame.label = 1;
                                                                    // Where the collection sits in its parent grid; this
                                                                    // index is where its entries will go.
                                                                    result = itemOrder.localDataSource.getItemIndex(parentGridId, collectionKey, frame);
                                                                    if (result == suspended) {
                                                                        return suspended;
                                                                    }
                                                                    break;
                                                                }
                                                                // A collection removed without RemoveCollection
                                                                // parameters has no parent grid to fill, so only its
                                                                // grid and key are removed before the action.
                                                                if (collection != null) {
                                                                    String collectionGridId = collection.gridId;
                                                                    collection.entries.size();
                                                                    ItemOrderRepositoryImpl itemOrder = repository.itemOrderRepository;
                                                                    saveSlots(frame, repository, item, componentKey, parameters);
                                                                    frame.label = 10;
                                                                    if (itemOrder.deleteGrid(collectionGridId, frame) == suspended) {
                                                                        return suspended;
                                                                    }
                                                                    break l3;
                                                                }
                                                                // Not a collection: nothing changes in the order
                                                                // store and the action runs directly.
                                                                break l2;
                                                            }
                                                        // Label 1 restores everything saved before the index
                                                        // read, including the original parameters, key and
                                                        // item needed by the final action.
                                                        case 1:
                                                            collectionKey = (String) frame.L$6;
                                                            parentGridId = (String) frame.L$5;
                                                            collection = (CollectionModel) frame.L$4;
                                                            savedParameters = (ActionContext) frame.L$3;
                                                            savedKey = (ItemAction) frame.L$2;
                                                            itemRef = frame.L$1;
                                                            owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                            ResultKt.throwOnFailure(result);
                                                            break;
                                                        // Label 2 restores the label 1 state plus
                                                        // originalIndex from I$0.
                                                        case 2:
                                                            originalIndex = frame.I$0;
                                                            collectionKey = (String) frame.L$6;
                                                            parentGridId = (String) frame.L$5;
                                                            collection = (CollectionModel) frame.L$4;
                                                            savedParameters = (ActionContext) frame.L$3;
                                                            savedKey = (ItemAction) frame.L$2;
                                                            itemRef = frame.L$1;
                                                            owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                            ResultKt.throwOnFailure(result);
                                                            break l12;
                                                        // Label 3, the key removal has finished. Success
                                                        // starts moving entries; a failure is rolled back
                                                        // with keyRemoved still 0, so the key is not
                                                        // re-inserted.
                                                        case 3:
                                                            gridDeleted = frame.I$2;
                                                            keyRemoved = frame.I$1;
                                                            originalIndex = frame.I$0;
                                                            movedItems = (List) frame.L$8;
                                                            itemsToMove = (List) frame.L$7;
                                                            collectionKey = (String) frame.L$6;
                                                            parentGridId = (String) frame.L$5;
                                                            collection = (CollectionModel) frame.L$4;
                                                            savedParameters = (ActionContext) frame.L$3;
                                                            savedKey = (ItemAction) frame.L$2;
                                                            itemRef = frame.L$1;
                                                            owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                            try {
                                                                ResultKt.throwOnFailure(result);
                                                                break l11;
                                                            } catch (Exception caught) {
                                                                failure = caught;
                                                                break l7;
                                                            }
                                                        // Label 4, one positioned move has finished. The
                                                        // item in L$10 is recorded as moved, and the loop
                                                        // continues from the offset saved in I$3.
                                                        case 4:
                                                            {
                                                                offset = frame.I$3;
                                                                gridDeleted = frame.I$2;
                                                                keyRemoved = frame.I$1;
                                                                originalIndex = frame.I$0;
                                                                Object pendingItem = frame.L$10;
                                                                remaining = (Iterator) frame.L$9;
                                                                movedItems = (List) frame.L$8;
                                                                itemsToMove = (List) frame.L$7;
                                                                collectionKey = (String) frame.L$6;
                                                                parentGridId = (String) frame.L$5;
                                                                collection = (CollectionModel) frame.L$4;
                                                                savedParameters = (ActionContext) frame.L$3;
                                                                savedKey = (ItemAction) frame.L$2;
                                                                itemRef = frame.L$1;
                                                                owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                                try {
                                                                    ResultKt.throwOnFailure(result);
                                                                    movedItems.add(pendingItem);
                                                                    break l9;
                                                                } catch (Exception caught) {
                                                                    failure = caught;
                                                                    break l7;
                                                                }
                                                            }
                                                        // Label 5, one appended move has finished. The item
                                                        // in L$10 is recorded as moved before the append
                                                        // loop continues.
                                                        case 5:
                                                            {
                                                                gridDeleted = frame.I$2;
                                                                keyRemoved = frame.I$1;
                                                                originalIndex = frame.I$0;
                                                                Object pendingItem = frame.L$10;
                                                                remainingAppended = (Iterator) frame.L$9;
                                                                movedItems = (List) frame.L$8;
                                                                itemsToMove = (List) frame.L$7;
                                                                collectionKey = (String) frame.L$6;
                                                                parentGridId = (String) frame.L$5;
                                                                collection = (CollectionModel) frame.L$4;
                                                                savedParameters = (ActionContext) frame.L$3;
                                                                savedKey = (ItemAction) frame.L$2;
                                                                itemRef = frame.L$1;
                                                                owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                                try {
                                                                    ResultKt.throwOnFailure(result);
                                                                    movedItems.add(pendingItem);
                                                                    break l10;
                                                                } catch (Exception caught) {
                                                                    failure = caught;
                                                                    break l7;
                                                                }
                                                            }
                                                        // Label 6, the grid delete has finished. Success
                                                        // leads to the navigation action, and a failure
                                                        // starts the rollback.
                                                        case 6:
                                                            gridDeleted = frame.I$2;
                                                            keyRemoved = frame.I$1;
                                                            originalIndex = frame.I$0;
                                                            movedItems = (List) frame.L$8;
                                                            itemsToMove = (List) frame.L$7;
                                                            collectionKey = (String) frame.L$6;
                                                            parentGridId = (String) frame.L$5;
                                                            collection = (CollectionModel) frame.L$4;
                                                            savedParameters = (ActionContext) frame.L$3;
                                                            savedKey = (ItemAction) frame.L$2;
                                                            itemRef = frame.L$1;
                                                            owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                            try {
                                                                ResultKt.throwOnFailure(result);
                                                                break l5;
                                                            } catch (Exception caught) {
                                                                failure = caught;
                                                                break l7;
                                                            }
                                                        // Label 7, the rollback after an order failure has
                                                        // finished, and the failure from L$0 is returned
                                                        // wrapped.
                                                        case 7:
                                                            failure = (Throwable) frame.L$0;
                                                            ResultKt.throwOnFailure(result);
                                                            return ActionFailure2.of(failure);
                                                        // Label 8, the action has finished. Before it the
                                                        // slots were stored in a different layout, with the
                                                        // collection in L$1 and the grid, key and lists in
                                                        // L$2 to L$5, so they are read back in that layout.
                                                        case 8:
                                                            originalIndex = frame.I$0;
                                                            movedItems = (List) frame.L$5;
                                                            itemsToMove = (List) frame.L$4;
                                                            collectionKey = (String) frame.L$3;
                                                            parentGridId = (String) frame.L$2;
                                                            collection = (CollectionModel) frame.L$1;
                                                            owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                            ResultKt.throwOnFailure(result);
                                                            break l4;
                                                        // Label 9, the rollback after a failed action has
                                                        // finished, and the failed result kept in L$0 is
                                                        // returned.
                                                        case 9:
                                                            {
                                                                Object failedResult = frame.L$0;
                                                                ResultKt.throwOnFailure(result);
                                                                return failedResult;
                                                            }
                                                        // Label 10, the short path's grid delete has
                                                        // finished, and removal of the item's key follows.
                                                        case 10:
                                                            savedParameters = (ActionContext) frame.L$3;
                                                            savedKey = (ItemAction) frame.L$2;
                                                            savedItem = (CollectionItem) frame.L$1;
                                                            itemRef = savedItem;
                                                            owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                            ResultKt.throwOnFailure(result);
                                                            break l3;
                                                        // Label 11, the short path's key removal has
                                                        // finished, and the final action follows.
                                                        case 11:
                                                            savedParameters = (ActionContext) frame.L$3;
                                                            savedKey = (ItemAction) frame.L$2;
                                                            itemRef = frame.L$1;
                                                            owner = (CollectionItemOrderRepositoryImpl) frame.L$0;
                                                            ResultKt.throwOnFailure(result);
                                                            break l2;
                                                        // Label 12 returns the navigation action's result
                                                        // unchanged.
                                                        case 12:
                                                            ResultKt.throwOnFailure(result);
                                                            return result;
                                                        default:
                                                            throw CollectionFactory.newIllegalState();
                                                    }
                                                    // This is negative when the collection key is not in
                                                    // the parent grid, which later selects appending
                                                    // instead of positioned moves.
                                                    originalIndex = CollectionFactory.intValueOf(result);
                                                    ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
                                                    String collectionGridId = collection.gridId;
                                                    saveSlots(frame, owner, itemRef, savedKey, savedParameters);
                                                    frame.L$4 = collection;
                                                    frame.L$5 = parentGridId;
                                                    frame.L$6 = collectionKey;
                                                    frame.I$0 = originalIndex;
                                                    frame.label = 2;
                                                    // getItemIds reads the collection's stored order so
                                                    // the entries keep their relative order in the
                                                    // parent.
                                                    result = itemOrder.localDataSource.getItemIds(collectionGridId, frame);
                                                    if (result == suspended) {
                                                        return suspended;
                                                    }
                                                }
                                                // Entries not yet in the collection's grid come first, then the stored order.
                                                Collection storedItems = (Collection) result;
                                                List<CollectionItem> entries = collection.entries;
                                                AbstractCollection entryKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                                                for (CollectionItem entry : entries) {
                                                    entryKeys.add(CollectionItem.keyOf(entry));
                                                }
                                                Set stored = CollectionsKt.toSet(storedItems);
                                                // For example, entries a, b and c with stored order
                                                // [c, a] give missing [b], which comes ahead of the
                                                // stored keys.
                                                AbstractCollection missing = CollectionFactory.newArrayList();
                                                for (Object key : entryKeys) {
                                                    if (!stored.contains(key)) {
                                                        missing.add(key);
                                                    }
                                                }
                                                itemsToMove = CollectionsKt.plus(missing, storedItems);
                                                // movedItems records only items whose move finished,
                                                // so a rollback sends back just those.
                                                movedItems = CollectionFactory.newArrayList();
                                                gridDeleted = 0;
                                                keyRemoved = 0;
                                                Object removeResult;
                                                try {
                                                    ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
                                                    saveSlots(frame, owner, itemRef, savedKey, savedParameters);
                                                    frame.L$4 = collection;
                                                    frame.L$5 = parentGridId;
                                                    frame.L$6 = collectionKey;
                                                    frame.L$7 = itemsToMove;
                                                    frame.L$8 = movedItems;
                                                    frame.I$0 = originalIndex;
                                                    frame.I$1 = 0;
                                                    frame.I$2 = 0;
                                                    frame.label = 3;
                                                    // The collection key is removed before any move, so
                                                    // positions counted from originalIndex refer to the
                                                    // parent grid without the collection.
                                                    removeResult = itemOrder.removeItem(collectionKey, frame);
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    // result is set to the suspension marker, which the
                                                    // rollback call's suspended branch below returns.
                                                    result = suspended;
                                                    break l6;
                                                }
                                                if (removeResult == suspended) {
                                                    return suspended;
                                                }
                                                gridDeleted = 0;
                                            }
                                            try {
                                                // keyRemoved becomes 1 on both branches, so a later
                                                // failure re-inserts the collection key.
                                                if (originalIndex >= 0) {
                                                    remaining = itemsToMove.iterator();
                                                    keyRemoved = 1;
                                                    offset = 0;
                                                    break l9;
                                                }
                                                // A negative originalIndex means the collection key
                                                // was not found in the parent, so the entries are
                                                // appended instead of placed.
                                                remainingAppended = itemsToMove.iterator();
                                                keyRemoved = 1;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                result = suspended;
                                                keyRemoved = 1;
                                                break l6;
                                            }
                                        }
                                        try {
                                            // Each item is appended with a null position, which
                                            // means replaceItem plus the check. Every local is
                                            // stored before each call so a suspension resumes
                                            // inside this loop.
                                            while (remainingAppended.hasNext()) {
                                                String movedItem = CollectionFactory.nextString(remainingAppended);
                                                saveSlots(frame, owner, itemRef, savedKey, savedParameters);
                                                frame.L$4 = collection;
                                                frame.L$5 = parentGridId;
                                                frame.L$6 = collectionKey;
                                                frame.L$7 = itemsToMove;
                                                frame.L$8 = movedItems;
                                                frame.L$9 = remainingAppended;
                                                frame.L$10 = movedItem;
                                                frame.I$0 = originalIndex;
                                                frame.I$1 = keyRemoved;
                                                frame.I$2 = gridDeleted;
                                                frame.label = 5;
                                                if (moveItemToGrid(owner, null, movedItem, parentGridId, frame) == suspended) {
                                                    return suspended;
                                                }
                                                movedItems.add(movedItem);
                                            }
                                            break l8;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break l7;
                                        }
                                    }
                                    // Items take the collection's former place in the parent grid, in order.
                                    try {
                                        while (remaining.hasNext()) {
                                            int nextOffset = offset + 1;
                                            String movedItem = (String) remaining.next();
                                            // For example, originalIndex 3 and items [b, c, a] put
                                            // b at 3, c at 4 and a at 5. I$3 holds the next offset
                                            // so a resumed loop continues from it.
                                            Integer position = new Integer(offset + originalIndex);
                                            saveSlots(frame, owner, itemRef, savedKey, savedParameters);
                                            frame.L$4 = collection;
                                            frame.L$5 = parentGridId;
                                            frame.L$6 = collectionKey;
                                            frame.L$7 = itemsToMove;
                                            frame.L$8 = movedItems;
                                            frame.L$9 = remaining;
                                            frame.L$10 = movedItem;
                                            frame.I$0 = originalIndex;
                                            frame.I$1 = keyRemoved;
                                            frame.I$2 = gridDeleted;
                                            frame.I$3 = nextOffset;
                                            frame.label = 4;
                                            if (moveItemToGrid(owner, position, movedItem, parentGridId, frame) == suspended) {
                                                return suspended;
                                            }
                                            movedItems.add(movedItem);
                                            offset = nextOffset;
                                        }
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break l7;
                                    }
                                }
                                // With all entries moved out, the collection's own grid is
                                // deleted. A throw here, like one from any move, leads to the
                                // rollback below.
                                try {
                                    ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
                                    String collectionGridId = collection.gridId;
                                    saveSlots(frame, owner, itemRef, savedKey, savedParameters);
                                    frame.L$4 = collection;
                                    frame.L$5 = parentGridId;
                                    frame.L$6 = collectionKey;
                                    frame.L$7 = itemsToMove;
                                    frame.L$8 = movedItems;
                                    frame.L$9 = null;
                                    frame.L$10 = null;
                                    frame.I$0 = originalIndex;
                                    frame.I$1 = keyRemoved;
                                    frame.I$2 = gridDeleted;
                                    frame.label = 6;
                                    if (itemOrder.deleteGrid(collectionGridId, frame) == suspended) {
                                        return suspended;
                                    }
                                    break l5;
                                } catch (Exception caught) {
                                    failure = caught;
                                }
                            }
                            // Failures raised inside the move loops or the grid delete arrive here
                            // and set the marker the same way the earlier failures did.
                            result = suspended;
                        }
                        String tag = TAG;
                        ErrorLog.log(tag, "handleRemoveCollection: item order cleanup failed, rolling back", failure);
                        ErrorLogger.log(tag, failure);
                        // The flags tell the rollback what to undo: keyRemoved chooses
                        // re-inserting the collection key at originalIndex, gridDeleted chooses
                        // rewriting the grid from itemsToMove, and movedItems lists what to send
                        // back.
                        boolean reinsert = CollectionFactory.toBoolean(keyRemoved);
                        String collectionGridId = collection.gridId;
                        boolean restoreGrid = CollectionFactory.toBoolean(gridDeleted);
                        // Only the failure is kept in the frame for label 7; clearing the other
                        // slots drops their references.
                        frame.L$0 = failure;
                        frame.L$1 = null;
                        frame.L$2 = null;
                        frame.L$3 = null;
                        frame.L$4 = null;
                        frame.L$5 = null;
                        frame.L$6 = null;
                        frame.L$7 = null;
                        frame.L$8 = null;
                        frame.L$9 = null;
                        frame.L$10 = null;
                        frame.label = 7;
                        if (rollbackRemoveCollection(owner, collectionKey, parentGridId, collectionGridId, movedItems, itemsToMove, frame, originalIndex, reinsert, restoreGrid) == suspended) {
                            // result holds the suspension marker here, so a suspended rollback
                            // passes the marker up.
                            return result;
                        }
                        return ActionFailure2.of(failure);
                    }
                    // Order changes are done. The navigation action now runs with the original
                    // parameters, key and item, and the frame is laid out for label 8.
                    NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) owner.navigationItemRepository;
                    saveSlots(frame, owner, collection, parentGridId, collectionKey);
                    frame.L$4 = itemsToMove;
                    frame.L$5 = movedItems;
                    frame.L$6 = null;
                    frame.L$7 = null;
                    frame.L$8 = null;
                    frame.I$0 = originalIndex;
                    frame.label = 8;
                    result = navigationRepository.performAction(savedParameters, savedKey, itemRef, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // On a non-success action every order change is undone with both reinsert and grid
                // restore set, and the action result is returned as given.
                if (!(result instanceof SuccessResult)) {
                    ComposeChangeTracker.logAppendedMessage(result,
                            "handleRemoveCollection: protobuf delete failed, rolling back item order changes. result=",
                            TAG, CollectionFactory.newStringBuilder());
                    String collectionGridId = collection.gridId;
                    frame.L$0 = result;
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.L$4 = null;
                    frame.L$5 = null;
                    frame.label = 9;
                    if (rollbackRemoveCollection(owner, collectionKey, parentGridId, collectionGridId, movedItems, itemsToMove, frame, originalIndex, true, true) == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            // Short path: after the grid delete, the collection item's own key is removed from the
            // order store.
            ItemOrderRepositoryImpl itemOrder = owner.itemOrderRepository;
            String itemKey = savedItem.itemKey;
            saveSlots(frame, owner, itemRef, savedKey, savedParameters);
            frame.label = 11;
            if (itemOrder.removeItem(itemKey, frame) == suspended) {
                return suspended;
            }
        }
        // Both the short path and the non-collection path end in the action with the original
        // parameters, and its result is returned as is.
        NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) owner.navigationItemRepository;
        frame.L$0 = null;
        frame.L$1 = null;
        frame.L$2 = null;
        frame.L$3 = null;
        frame.label = 12;
        result = navigationRepository.performAction(savedParameters, savedKey, itemRef, frame);
        if (result != suspended) {
            return result;
        }
        return suspended;
    }

    /**
     * Deletes a collection item by id as a rollback step. It fetches the item and, when one is
     * found, runs CollectionActions.removeCollection through performAction with null parameters. A
     * missing item is not treated as an error. An exception from either step is logged with the id
     * and swallowed, and the method finishes with Unit.INSTANCE.
     */
    public static final Object rollbackCollectionCreation(CollectionItemOrderRepositoryImpl repository, String collectionId, Continuation continuation) {
        int matches;
        if (continuation instanceof TwoSlotContinuation) {
            int type = ((TwoSlotContinuation) continuation).$t;
            matches = 1;
            if (type != 17) {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        TwoSlotContinuation frame;
        // Tag 17. A matching frame without the top bit set is not a resumption, so it is wrapped
        // in a new frame like any caller's frame.
        if (matches != 0) {
            frame = (TwoSlotContinuation) continuation;
            int storedLabel = frame.label;
            if ((storedLabel & 0x80000000) != 0) {
                frame.label = storedLabel - Integer.MIN_VALUE;
            } else {
                frame = TwoSlotContinuation.create(repository, continuation, 17);
            }
        } else {
            frame = TwoSlotContinuation.create(repository, continuation, 17);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        l1: {
            Exception error;
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw CollectionFactory.newIllegalState();
                        }
                        // Label 2, the removal action has finished. Only the id is kept, for the
                        // error message.
                        collectionId = (String) frame.slot0;
                        try {
                            ResultKt.throwOnFailure(result);
                            break l1;
                        } catch (Exception caught) {
                            error = caught;
                            break l2;
                        }
                    }
                    // Label 1, the fetch has finished; repository and id come back from slots 0
                    // and 1.
                    collectionId = (String) frame.slot1;
                    repository = (CollectionItemOrderRepositoryImpl) frame.slot0;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception caught) {
                        error = caught;
                        break l2;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        NavigationItemRepositoryImpl navigationRepository = repository.navigationItemRepository;
                        TwoSlotContinuation.saveState(repository, collectionId, frame, 1);
                        result = NavigationItemRepositoryImpl.fetchItem(navigationRepository, collectionId, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break l2;
                    }
                }
                try {
                    CollectionItem item = result == null ? null : NavigationItem.toCollectionItem((NavigationItem) result);
                    // A null item means there is nothing to delete, and the rollback ends quietly.
                    if (item != null) {
                        NavigationItemRepositoryImpl navigationRepository = (NavigationItemRepositoryImpl) repository.navigationItemRepository;
                        ItemAction removeKey = CollectionActions.removeCollection;
                        frame.slot0 = collectionId;
                        frame.slot1 = null;
                        frame.label = 2;
                        if (navigationRepository.performAction(null, removeKey, item, frame) == suspended) {
                            return suspended;
                        }
                    }
                    break l1;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            // A failure in either step is logged with the collection id, and the method still
            // completes normally.
            String tag = TAG;
            ComposeTextBuilder.logError("rollbackCollectionCreation: failed to delete collection ", collectionId, tag, error);
            ErrorLogger.log(tag, error);
        }
        return Unit.INSTANCE;
    }
}
