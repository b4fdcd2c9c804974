/*
 * Runs one of two suspendable blocks, and the kind passed at construction picks which one. Four
 * generic slots hold the captured values, and label records where to resume. Each suspending call
 * saves its next label first and then returns COROUTINE_SUSPENDED. When the call finishes, the
 * runtime calls invokeSuspend again with the outcome, and the switch on label continues from
 * there.
 */
package app.ui;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine blocks over item lists and item actions, by kind:
 * - 10: keeps a ranked result's state up to date: waits for the eager collection job in second
 *   (when there is one) to end, then collects the merge flow in first into the state in third for
 *   as long as the coroutine lives.
 * - 16: runs a collection action (first) on an item (second) in the collection order repository
 *   (third) with the action's parameters (fourth), by the action's id; its result is the action's
 *   result, and an action the repository has no operation for fails as unsupported.
 */
public final class ItemListActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The four slots are untyped, and their meaning depends on kind; each branch casts them to
     * what it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /**
     * Resume point: 0 before the first step; the higher values are set just before each suspending
     * call.
     */
    public int label;

    /**
     * The three-value form leaves fourth null, which is enough for kind 10 because it never reads
     * fourth.
     */
    public ItemListActionCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public ItemListActionCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance with the same captures and label 0. The value argument is dropped
        // because neither kind reads it.
        return (Continuation<Unit>) (Continuation) new ItemListActionCoroutine(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a new coroutine and starts it, so each invocation runs from the beginning.
        return ((ItemListActionCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The collection action either finishes in the first call, or it suspends and its result
        // arrives on resume at label 1.
        if (this.kind == 16) {
            if (this.label != 0) {
                if (this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            ResultKt.throwOnFailure(result);
            // Set before the call so a resumed call returns the repository's result instead of
            // starting the action again.
            this.label = 1;
            return runCollectionAction();
        }
        // Any kind other than 10 or 16 is rejected at the first step.
        if (this.kind != 10) {
            throw new IllegalArgumentException("No item list coroutine of kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Job eagerJob = (Job) this.second;
                // With no eager job the block falls straight through to collecting.
                if (eagerJob != null) {
                    this.label = 1;
                    // If join returns without suspending because the job has already ended,
                    // control breaks out and collection starts in this same call.
                    if (eagerJob.join(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before collect, so resuming after collect has finished ends the coroutine with Unit.
        this.label = 2;
        if (((Flow) this.first).collect((FlowCollector) this.third, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches the action id exactly against five names. Each repository call gets this coroutine
     * as its continuation, so its suspension and result pass through label 1.
     */
    private Object runCollectionAction() {
        ItemAction action = (ItemAction) this.first;
        CollectionItemOrderRepositoryImpl repository = (CollectionItemOrderRepositoryImpl) this.third;
        ActionContext parameters = (ActionContext) this.fourth;
        String id = action.id;
        if ("CREATE_COLLECTION".equals(id)) {
            return CollectionItemOrderRepositoryImpl.createCollection(parameters, action, repository, this);
        }
        if ("ADD_COLLECTION_ITEM".equals(id)) {
            return CollectionItemOrderRepositoryImpl.addCollectionItem(parameters, action, repository, this);
        }
        if ("REMOVE_COLLECTION_ITEM".equals(id)) {
            return CollectionItemOrderRepositoryImpl.removeCollectionItem(parameters, action, repository, this);
        }
        if ("REMOVE_ITEM_FROM_ALL_COLLECTIONS".equals(id)) {
            return CollectionItemOrderRepositoryImpl.removeItemFromAllCollections(parameters, action, repository, this);
        }
        if ("REMOVE_COLLECTION".equals(id)) {
            // Only removing a whole collection also passes second, cast to a CollectionItem.
            return CollectionItemOrderRepositoryImpl.removeCollection(parameters, action, repository, (CollectionItem) this.second, this);
        }
        return ItemActionFailure.of(id);
    }
}
