package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A repository of one kind of navigation item (apps, shortcuts, links, unknown sources, Horizon+
 * items). accepts tells whether an item is of the repository's kind.
 */
public interface NavigationRepository2 extends NavItemRepository {
    boolean isCached();

    Object loadItem(String key, ContinuationImpl completion);

    Set getKeys(Object item);

    Flow<CollectionItem> getItemFlow(String key);

    Flow<List<CollectionItem>> getItemListFlow();

    Flow<Map<String, CollectionItem>> getItemMapFlow();

    Set<ItemAction> getActions();

    Object performAction(ActionContext context, ItemAction action, Object collectionItem, ContinuationImpl completion);

    Object performActionSuspend(ActionContext context, ItemAction action, ContinuationImpl completion);

    ObservableValueWrapper<Boolean> getLoadingFlow();

    boolean accepts(NavigationItem item);
}
