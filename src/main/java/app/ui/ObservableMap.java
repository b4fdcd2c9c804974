/*
 * A Map contract with snapshot, conditional merge and an emptiness StateFlow; updateAndNotify
 * merges another map using a two-value predicate and calls notifyChanged on the repository only
 * when mergeIf returns true, so a merge that reports no change triggers no notification.
 */
package app.ui;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public interface ObservableMap<K, V> extends Map<K, V>, JvmMarker {
    public Map<K, V> snapshot();

    public boolean mergeIf(Map<K, ? extends V> other, Function2<? super V, ? super V, Boolean> shouldReplace);

    public StateFlow<Boolean> observeEmpty();

    public void addEntry(K key, V value);

    @Override
    public V put(K key, V value);

    @Override
    public V remove(Object key);

    public static void updateAndNotify(ObservableMap observableMap, DataRepositoryImpl dataRepositoryImpl, Map map, Function2 shouldReplace) {
        boolean merged = observableMap.mergeIf(map, shouldReplace);
        if (merged) {
            observableMap.size();
            dataRepositoryImpl.notifyChanged();
        }
    }
}
