package app.ui;

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The all tab's item mapper (ServiceTransformBlock kind 1), a function of the apps: the apps, in
 * the order the tab's filter and sort left them, built into library items by
 * CreateLibraryItemUseCase (binding 212) for the default grid; the flow
 * follows the use case's updates (badges, recency).
 */
public final class LibraryAppMapper implements Function1<Object, Object> {
    private final LibraryAppList appList;

    public LibraryAppMapper(LibraryAppList appList) {
        this.appList = appList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object apps) {
        List<CollectionItem> items = new ArrayList<>();
        for (Object app : (List<?>) apps) {
            CollectionItem item = appList.collectionItemOf((LibraryApp) app);
            if (item != null) {
                items.add(item);
            }
        }
        // The all tab is the library's default grid: built as CoroutineTask kind 11 builds a
        // grid's items (CreateLibraryItemUseCase with isDefaultGrid), so with library
        // customization on a collection's item carries its tile's decoration (its apps' images).
        // No tab name is handed (a guess), as kind 14 hands none.
        CreateLibraryItemUseCase useCase = (CreateLibraryItemUseCase) ServiceLocator.get(ConfigKeyIds.CREATE_LIBRARY_ITEM_USE_CASE);
        return FlowKt.transformLatest(FlowKt.flowOf(items),
                (kotlin.jvm.functions.Function3) new CoroutineTask(new CollectionItemsViewModel(useCase, null, "AllTabViewModel"), null, 11, 42));
    }
}
