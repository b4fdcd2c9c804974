/*
 * A cold Flow that, on each collect, subscribes to the upstream flow through an ItemFlowCollector
 * carrying the repository, the item id and the downstream collector, so nothing runs until
 * collection starts.
 */
package app.ui;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigation.repository.impl.ItemFlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemFlowMapper implements Flow {
    public final Flow upstream;
    public final DataRepositoryImpl repository;
    public final String itemId;

    public ItemFlowMapper(DataRepositoryImpl repository, String itemId, Flow upstream) {
        this.upstream = upstream;
        this.repository = repository;
        this.itemId = itemId;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collectResult = this.upstream.collect(
                new ItemFlowCollector(this.repository, this.itemId, collector),
                continuation
        );
        // The raw upstream result, which under Kotlin's continuation convention may be the
        // suspension marker, is passed through StaticHelpers.unitIfNotSuspended.
        return StaticHelpers.unitIfNotSuspended(collectResult);
    }
}
