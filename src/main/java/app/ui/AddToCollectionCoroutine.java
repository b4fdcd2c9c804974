package app.ui;

import X.CreateCollection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Makes a collection from two library items, after one was dropped on the other: creates a
 * collection whose id is title (the tab's id provider's new id, which the drop's handler keeps as
 * the new collection's key, as the menu's create uses it) under the tab's next free collection name,
 * its key placed in the tab's grid at index, where the item dropped on was; then adds the item
 * dropped on and the dropped item to it. The create goes as the collection item order repository's
 * parameters (X.CreateCollection), which is the only form its create takes.
 * Each step runs as an item action on the view model's action dispatcher; a step that fails does
 * not stop the next (the results are not read, as for a reorder).
 */
public final class AddToCollectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryEntry target;
    public final LibraryEntry dropped;
    public final TabViewModel viewModel;
    public final String title;
    public final int index;
    public int label;
    /** The new collection's id, kept across the steps. */
    public String collectionId;

    public AddToCollectionCoroutine(LibraryEntry target, LibraryEntry dropped, TabViewModel viewModel, String title,
            Continuation completion, int index) {
        super(2, completion);
        this.target = target;
        this.dropped = dropped;
        this.viewModel = viewModel;
        this.title = title;
        this.index = index;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AddToCollectionCoroutine(this.target, this.dropped, this.viewModel, this.title,
                (Continuation) completion, this.index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddToCollectionCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Runs action on item with context on the dispatcher's own coroutine context. */
    private Object runAction(ActionContext context, ItemAction action, NavigationItem item) {
        ActionDispatcher2 dispatcher = this.viewModel.recentsStore;
        SearchActionContinuation block = new SearchActionContinuation(context, action, dispatcher,
                NavigationItem.toCollectionItem(item), null);
        return BuildersKt.withContext(dispatcher.dispatcher, block, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.collectionId = this.title;
                this.label = 1;
                if (runAction(new CreateCollection(null, this.index, this.collectionId, this.viewModel.getSourceKey(),
                        this.viewModel.generateCollectionName()),
                        TabViewModel.resolveTitle(CollectionActions.createCollection, this.viewModel), this.target.item) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                if (runAction(new AddCollectionItemAction(NavigationItem.toKey(this.target.item), this.collectionId,
                        this.viewModel.getSourceKey()),
                        CollectionActions.addCollectionItem, this.target.item) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                if (this.label == 2) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 3;
                if (runAction(new AddCollectionItemAction(NavigationItem.toKey(this.dropped.item), this.collectionId,
                        this.viewModel.getSourceKey()),
                        CollectionActions.addCollectionItem, this.dropped.item) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
