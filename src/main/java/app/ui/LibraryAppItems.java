package app.ui;

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

import X.EligibleItemSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The library's apps: the user's apps (binding 103) with the system apps (binding 105) as
 * collection items, and those built into library items by CreateLibraryItemUseCase, as
 * CoroutineTask kind 14 runs it for each new list. The library grid shows them; the perf test
 * receiver takes them as the items eligible for its collections. Both flows are cold: each
 * collector runs its own.
 */
public final class LibraryAppItems implements EligibleItemSource {
    public final Flow<List<CollectionItem>> collectionItems;
    public final Flow<List<LibraryItem>> items;

    public LibraryAppItems() {
        this.collectionItems = FlowKt.combine(itemsOf(ConfigKeyIds.APP_REPO), itemsOf(ConfigKeyIds.SYSTEM_REPO),
                (apps, systemApps, continuation) -> {
                    List<CollectionItem> all = new ArrayList<>((List<CollectionItem>) apps);
                    all.addAll((List<CollectionItem>) systemApps);
                    return all;
                });
        CreateLibraryItemUseCase useCase = (CreateLibraryItemUseCase) ServiceLocator.get(ConfigKeyIds.CREATE_LIBRARY_ITEM_USE_CASE);
        this.items = FlowKt.transformLatest(collectionItems, (kotlin.jvm.functions.Function3) new CoroutineTask(useCase, null, 14));
    }

    /**
     * The items in the order stored for the library's "ALL" grid (ItemOrderRepositoryImpl, binding
     * 69), as the all tab applies the stored order to its items once they are built: the items the
     * stored order names come first, in its order; the others follow in their given order, as
     * KeyedComparator kinds 8 and 11 rank an id the order lacks last. Sorted again whenever the
     * items or the stored orders change.
     */
    public static Flow<List<LibraryItem>> inStoredOrder(Flow<List<LibraryItem>> items) {
        ItemOrderRepositoryImpl orderRepository = (ItemOrderRepositoryImpl) ServiceLocator.get(ServiceKeys.ITEM_ORDER_REPOSITORY);
        return FlowKt.combine(items, orderRepository.orderFlow, (built, orders, continuation) -> {
            List<String> stored = ((Map<String, List<String>>) orders).get("ALL");
            List<LibraryItem> sorted = new ArrayList<>((List<LibraryItem>) built);
            if (stored != null) {
                Collections.sort(sorted, (first, second) -> Integer.compare(rankIn(stored, first), rankIn(stored, second)));
            }
            return sorted;
        });
    }

    /** The collection items built into library items by CreateLibraryItemUseCase (binding 212). */
    public static Flow<List<LibraryItem>> built(Flow<List<CollectionItem>> items) {
        CreateLibraryItemUseCase useCase = (CreateLibraryItemUseCase) ServiceLocator.get(ConfigKeyIds.CREATE_LIBRARY_ITEM_USE_CASE);
        return FlowKt.transformLatest(items, (kotlin.jvm.functions.Function3) new CoroutineTask(useCase, null, 14));
    }

    /** The items of a tab's content (LibraryContent) once it is loaded. */
    public static Flow<List<LibraryItem>> contentItems(Flow<?> content) {
        return (collector, continuation) -> content.collect((value, emitContinuation) -> value instanceof LibraryContent
                ? collector.emit((List<LibraryItem>) ((LibraryContent) value).items, emitContinuation)
                : Unit.INSTANCE, continuation);
    }

    /** The first flow's items followed by the second's, following both. */
    public static Flow<List<LibraryItem>> followedBy(Flow<List<LibraryItem>> first, Flow<List<LibraryItem>> second) {
        return FlowKt.combine(first, second, (items, more, continuation) -> {
            List<LibraryItem> all = new ArrayList<>((List<LibraryItem>) items);
            all.addAll((List<LibraryItem>) more);
            return all;
        });
    }

    /** The item's place in the stored order; Integer.MAX_VALUE when the order lacks it. */
    static int rankIn(List<String> stored, LibraryItem item) {
        int index = stored.indexOf(item.item.itemId);
        return index >= 0 ? index : Integer.MAX_VALUE;
    }

    /** The items of the nav item repository bound at id, each as the library's items take it. */
    public static Flow<List<CollectionItem>> itemsOf(int id) {
        Flow navigationItems = ((NavigationItemRepositoryImpl<?>) ServiceLocator.get(id)).itemListFlow;
        return (collector, continuation) -> navigationItems.collect((value, emitContinuation) -> {
            List<CollectionItem> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(NavigationItem.toCollectionItem((NavigationItem) item));
            }
            return collector.emit(items, emitContinuation);
        }, continuation);
    }

    @Override
    public Flow<List<LibraryItem>> getItems() {
        return items;
    }
}
