package app.ui;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A source of raw items of one kind (apps, shortcuts, collections, ...): their flows, their keys
 * and the actions that can be performed on them. NavigationItemRepositoryImpl maps its items to
 * CollectionItem values.
 */
public interface ItemActionAccessor<T> {
    /** True when the source caches its item list itself, so callers need not cache it again. */
    boolean isCached();

    Flow<Map<String, T>> getItemMapFlow();

    Flow<List<T>> getItemListFlow();

    Flow<T> getItemFlow(String key);

    ObservableValueWrapper<Boolean> getLoadingFlow();

    /** The keys under which item is known. */
    Set getKeys(Object item);

    Set<ItemAction> getActions();

    /** Loads one item by key; null when there is none. */
    Object loadItem(String key, Continuation completion);

    Object performAction(ActionContext context, ItemAction action, Object item, ContinuationImpl completion);

    Object performActionSuspend(ActionContext context, ItemAction action, ContinuationImpl completion);

    /** The collection stored under collectionId, or null when there is none. */
    default Object lookupCollection(String collectionId, Continuation completion) {
        return loadItem(collectionId, completion);
    }

    /** Performs action on collection with the rename request as its context. */
    default Object renameCollection(ActionContext request, ItemAction action, Object collection, Continuation completion) {
        return performAction(request, action, collection, (ContinuationImpl) completion);
    }
}
