package app.ui;

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over an upstream flow, chosen by kind. Kinds 36 to 38 turn a repository's raw items into
 * library items through the repository's mapper, with the keys its source reports: 36 one item
 * (null stays null), 37 a map of items by key, 38 a list. Kind 18 pairs each value of the owner
 * flow with the upstream value, kind 35 a hidden apps state's ids. The other kinds built by {@link #of} have no
 * owner: an upstream flow is passed on as it is, and a flow body (a two-argument suspend function
 * taking the collector) is run.
 */
public final class MappedFlow implements Flow {
    public final Object owner;
    public final int kind;
    public final Object upstream;

    public MappedFlow(Object owner, int kind, Object upstream) {
        this.owner = owner;
        this.kind = kind;
        this.upstream = upstream;
    }

    public static MappedFlow of(Object upstream, int kind) {
        return new MappedFlow(null, kind, upstream);
    }

    /** upstream passed on by kind, with value kept as the flow's owner (kind 28: the items sorted). */
    public static MappedFlow create(Object upstream, Object value, int kind) {
        return new MappedFlow(value, kind, upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 36:
            case 37:
            case 38: {
                NavigationItemRepositoryImpl repository = (NavigationItemRepositoryImpl) owner;
                FlowCollector mapping = (value, c) -> collector.emit(map(repository, kind, value), c);
                return StaticHelpers.unitIfNotSuspended(((Flow) upstream).collect(mapping, continuation));
            }
            case 18: {
                // The owner is the flow of sorted items; each goes on paired with the captured
                // value, as the unsorted path pairs its items.
                FlowCollector pairing = (value, c) -> collector.emit(new kotlin.Pair(value, upstream), c);
                return StaticHelpers.unitIfNotSuspended(((Flow) owner).collect(pairing, continuation));
            }
            case 35: {
                // The grid's hidden tab job (NavigatorCoroutine 11): the hidden state's ids, which
                // show the tab while any app is hidden.
                FlowCollector ids = (value, c) -> collector.emit(((ItemSource2) value).hiddenIds, c);
                return StaticHelpers.unitIfNotSuspended(((Flow) upstream).collect(ids, continuation));
            }
            default:
                if (upstream instanceof Flow) {
                    // Guess: these kinds hand the upstream values on unchanged.
                    return ((Flow) upstream).collect(collector, continuation);
                }
                return ((Function2) upstream).invoke(collector, continuation);
        }
    }

    private static Object map(NavigationItemRepositoryImpl repository, int kind, Object value) {
        switch (kind) {
            case 36:
                return value == null ? null : mapItem(repository, value);
            case 37: {
                Map<Object, Object> mapped = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    mapped.put(entry.getKey(), mapItem(repository, entry.getValue()));
                }
                return mapped;
            }
            default: {
                List<?> items = (List<?>) value;
                List<Object> mapped = new ArrayList<>(items.size());
                for (Object item : items) {
                    mapped.add(mapItem(repository, item));
                }
                return mapped;
            }
        }
    }

    private static Object mapItem(NavigationItemRepositoryImpl repository, Object item) {
        return repository.mapper.convert(item, repository.source.getKeys(item));
    }
}
