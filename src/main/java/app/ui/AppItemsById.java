package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The user apps' nav items by raw item id, the id their app docs are published under, as each new
 * list of the app repository comes: the shared app items the app results follow while unified
 * search is off (LoggerHolder.sharedLogger, read by CapturingCollector 7).
 */
public final class AppItemsById implements Flow<Map<String, NavigationItem>> {
    private final Flow<List<NavigationItem>> items;

    public AppItemsById(Flow<List<NavigationItem>> items) {
        this.items = items;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector<List<NavigationItem>> byId = (list, c) -> {
            Map<String, NavigationItem> map = new LinkedHashMap<>();
            for (NavigationItem item : list) {
                map.put(item.rawItemId, item);
            }
            return collector.emit(map, c);
        };
        return this.items.collect(byId, continuation);
    }
}
