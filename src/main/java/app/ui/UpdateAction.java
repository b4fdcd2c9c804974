/*
 * Disposable with two kinds. Kind 0 removes a value from a snapshot list and from an Animation's
 * states. Other kinds save a Record's registry state into a Cache when that Record is dropped.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;
import java.util.Map;

public final class UpdateAction implements Disposable {
    public final int kind;
    public final Object key;
    public final Object state;
    public final Object value;

    /**
     * The arguments are stored out of order: obj becomes state, obj2 becomes key, and obj3 becomes
     * value.
     */
    public UpdateAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.key = obj2;
        this.value = obj3;
        this.state = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.key;
                snapshotStateList.remove(this.value);
                ((Animation) this.state).states.remove(this.value);
                return;
            default:
                Cache cache = (Cache) this.value;
                Object obj = this.key;
                // Saving happens only if the holder removed for this key is this same Record; if
                // another record replaced it, the cache is left as it was. An empty save removes
                // any older saved entry for the key rather than storing an empty map.
                if (cache.holders.remove(obj) == ((Record) this.state)) {
                    Map map = cache.savedStates;
                    Map<String, List<Object>> saved = ((Record) this.state).registry.performSave();
                    if (!saved.isEmpty()) {
                        map.put(obj, saved);
                        return;
                    }
                    map.remove(obj);
                    return;
                }
                return;
        }
    }
}
