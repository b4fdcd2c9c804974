package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

/** The remote search sources of a query executor, seen as one. */
public interface SearchSource {
    /** The remote results' display state for a query. */
    Flow<ItemListDisplayMode> searchFlow(String query);

    /**
     * Suspends until the sources are initialized, then has every source that handles the doc
     * dispatch its updates into scope (a suspend call in compiled form).
     */
    Object awaitAndDispatch(SearchDoc parentDoc, Continuation continuation, ProducerScope scope);

    /**
     * The prefetched items' display state; dispatchAction runs when the prefetch starts and
     * onVisibleEntities with the counts when it ends.
     */
    Flow<ItemListDisplayMode> itemsFlow(Function0<Unit> dispatchAction, Function2<? super Integer, ? super Integer, Unit> onVisibleEntities);
}
