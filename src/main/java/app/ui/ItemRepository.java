package app.ui;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * The library's items as the search providers and launchers observe them: all items, the items
 * of one source, and the items keyed by package name.
 */
public interface ItemRepository {
    Flow itemsFlow();

    /** The items of the source with the given id, such as "settings_system_app". */
    Flow itemsFlowFor(String sourceId);

    Flow<List<NavigationItem>> observeItems();

    Flow<Map<String, NavigationItem>> observeItemsByPackage();

    /**
     * Runs an item action with its request (such as removing an item from every collection);
     * suspends through continuation and gives the action's result.
     */
    Object execute(Object request, ItemAction action, kotlin.coroutines.Continuation continuation);

    /**
     * Runs an item action on one item with its request (null for none), as ItemActionAccessor
     * does; suspends through completion and gives the action's ActionResult.
     */
    Object performAction(ActionContext context, ItemAction action, Object item, kotlin.coroutines.jvm.internal.ContinuationImpl completion);
}
