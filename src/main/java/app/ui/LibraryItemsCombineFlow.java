package app.ui;

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;
import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase$invoke$$inlined$combine$1$3;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * The library items of one tab: combines the use case's ten source flows and, for each set of
 * their latest values, has the use case's combine block build and emit the tab's items.
 */
public final class LibraryItemsCombineFlow implements Flow<Object> {
    public final CreateLibraryItemUseCase useCase;
    public final String tabName;
    public final List items;
    public final Flow[] flows;
    public final boolean isDefaultGrid;

    public LibraryItemsCombineFlow(CreateLibraryItemUseCase useCase, String tabName, List items, Flow[] flows, boolean isDefaultGrid) {
        this.useCase = useCase;
        this.tabName = tabName;
        this.items = items;
        this.flows = flows;
        this.isDefaultGrid = isDefaultGrid;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Flow[] sources = flows;
        return CombineKt.combineInternal(collector, sources, () -> new Object[sources.length],
                new CreateLibraryItemUseCase$invoke$$inlined$combine$1$3(useCase, tabName, items, null, isDefaultGrid), continuation);
    }
}
