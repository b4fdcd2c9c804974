package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The collection repository's members under the names its implementation gives them, and the
 * item accessor's members answered through them: the item map, list and single item are the
 * collections by id, all collections and one collection; loading is the busy state; the actions
 * are the repository-wide supported ones; loading one item finds the collection; an action on an
 * item is a collection action, one without an item a collection item action.
 */
public abstract class CollectionRepositoryBase implements CollectionRepository {

    public abstract boolean isSupported();

    public abstract Object findCollection(String id, Continuation<? super CollectionModel> continuation);

    public abstract Set getRelatedActionTypes(Object item);

    public abstract DataStream<CollectionModel> getCollectionFlow(String id);

    public abstract DataStream<List<CollectionModel>> getCollectionsFlow();

    public abstract DataStream<Map<String, CollectionModel>> getCollectionsByIdFlow();

    public abstract Set<ItemAction> getSupportedActionTypes();

    public abstract StateFlow<Boolean> getBusyStateFlow();

    public abstract Object applyCollectionAction(ActionContext actionContext, ItemAction itemAction, CollectionModel collection, Continuation continuation);

    public abstract Object applyCollectionItemAction(ActionContext actionContext, ItemAction itemAction, Continuation continuation);

    /** Guess: the repository keeps its collections itself exactly when it is supported. */
    @Override
    public boolean isCached() {
        return isSupported();
    }

    @Override
    public Flow getItemMapFlow() {
        return getCollectionsByIdFlow();
    }

    @Override
    public Flow getItemListFlow() {
        return getCollectionsFlow();
    }

    @Override
    public Flow getItemFlow(String key) {
        return getCollectionFlow(key);
    }

    @Override
    public ObservableValueWrapper<Boolean> getLoadingFlow() {
        return new ObservedPreference<>(getBusyStateFlow());
    }

    /** Guess: what the accessor asks per item is answered with the per-collection actions. */
    @Override
    public Set getKeys(Object item) {
        return getRelatedActionTypes(item);
    }

    @Override
    public Set<ItemAction> getActions() {
        return getSupportedActionTypes();
    }

    @Override
    public Object loadItem(String key, Continuation completion) {
        return findCollection(key, completion);
    }

    @Override
    public Object performAction(ActionContext context, ItemAction action, Object item, ContinuationImpl completion) {
        return applyCollectionAction(context, action, (CollectionModel) item, completion);
    }

    @Override
    public Object performActionSuspend(ActionContext context, ItemAction action, ContinuationImpl completion) {
        return applyCollectionItemAction(context, action, completion);
    }
}
