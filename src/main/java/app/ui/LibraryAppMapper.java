package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The all tab's item mapper (ServiceTransformBlock kind 1), a function of the apps: the apps, in
 * the order the tab's filter and sort left them, built into library items by
 * CreateLibraryItemUseCase (binding 212), as LibraryAppItems builds the grid's items; the flow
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
        return LibraryAppItems.built(FlowKt.flowOf(items));
    }
}
