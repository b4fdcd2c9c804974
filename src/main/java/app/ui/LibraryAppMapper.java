package app.ui;

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The all tab's item mapper (ServiceTransformBlock kind 1), a suspend function of the apps: the
 * apps, in the order the tab's filter and sort left them, built into library items by
 * CreateLibraryItemUseCase (binding 212), as LibraryAppItems builds the grid's items.
 */
public final class LibraryAppMapper implements Function2<Object, Object, Object> {
    private final LibraryAppList appList;
    private final CreateLibraryItemUseCase useCase;

    public LibraryAppMapper(LibraryAppList appList, CreateLibraryItemUseCase useCase) {
        this.appList = appList;
        this.useCase = useCase;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object apps, Object continuation) {
        List<CollectionItem> items = new ArrayList<>();
        for (Object app : (List<?>) apps) {
            CollectionItem item = appList.collectionItemOf((LibraryApp) app);
            if (item != null) {
                items.add(item);
            }
        }
        return FlowKt.first(FlowKt.transformLatest(FlowKt.flowOf(items), (Function3) new CoroutineTask(useCase, null, 14)),
                (Continuation) continuation);
    }
}
