package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * A collection repository as an ItemRepository (the quick access items repository syncs removals
 * through it): the items are the collections, and execute runs a collection item action with its
 * request.
 */
public final class CollectionItemRepository implements ItemRepository {
    public final CollectionRepository repository;

    public CollectionItemRepository(CollectionRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flow itemsFlow() {
        return repository.getItemListFlow();
    }

    @Override
    public Flow itemsFlowFor(String sourceId) {
        return repository.getItemFlow(sourceId);
    }

    @Override
    public Flow observeItems() {
        return repository.getItemListFlow();
    }

    @Override
    public Flow observeItemsByPackage() {
        return repository.getItemMapFlow();
    }

    @Override
    public Object execute(Object request, ItemAction action, Continuation continuation) {
        return repository.performActionSuspend((ActionContext) request, action, (ContinuationImpl) continuation);
    }

    @Override
    public Object performAction(ActionContext context, ItemAction action, Object item, ContinuationImpl completion) {
        return repository.performAction(context, action, item, completion);
    }
}
