package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import android.util.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The all tab's order applier (ServiceTransformBlock kind 2): the stored item orders by key with
 * the mapped items give the items in the order stored under the tab's name, paired with the
 * orders, as the tab's order sync (NavigatorCoroutineLambda 42, SortLambda 17) takes them. Items
 * the order names come first, in its order; the others follow in their given order, as
 * LibraryAppItems.inStoredOrder sorts the grid.
 */
public final class StoredOrderApplier implements Function2<Object, Object, Object> {
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object orders, Object items) {
        List<String> stored = ((Map<String, List<String>>) orders).get(NavTab.ALL.name());
        List<LibraryItem> sorted = new ArrayList<>((List<LibraryItem>) items);
        if (stored != null) {
            Collections.sort(sorted, (first, second) -> Integer.compare(LibraryAppItems.rankIn(stored, first),
                    LibraryAppItems.rankIn(stored, second)));
        }
        return new Pair(sorted, orders);
    }
}
