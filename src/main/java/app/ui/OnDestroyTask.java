/*
 * Tears down an activity's stored components. It locks the activity's component map, copies its
 * entries, and calls destroy on each value that implements Destroyable, in the map's insertion
 * order.
 */
package app.ui;

import com.lorletix.ocui.activity.OCComponentActivity;

import java.util.Map;
import java.util.Set;

public final class OnDestroyTask implements Runnable {
    public static final String __redex_internal_original_name = "OCComponentActivity$onDestroy$1";
    public final OCComponentActivity activity;

    public OnDestroyTask(OCComponentActivity oCComponentActivity) {
        this.activity = oCComponentActivity;
    }

    @Override
    public final void run() {
        SynchronizedObjectMap synchronizedObjectMap;
        synchronizedObjectMap = OCComponentActivity.getComponentStore(this.activity);
        // Locking the map itself uses the same monitor as its synchronized get and put, so no
        // entry can be added while the teardown runs.
        synchronized (synchronizedObjectMap) {
            Set<Map.Entry<Object, Object>> entrySet = synchronizedObjectMap.values.entrySet();
            Preconditions.checkNotNull(entrySet);
            for (Object obj : CollectionUtils.snapshot(entrySet)) {
                Preconditions.checkNotNull(obj);
                Object value = ((Map.Entry) obj).getValue();
                Preconditions.checkNotNull(value);
                if (value instanceof Destroyable) {
                    ((Destroyable) value).destroy();
                }
            }
        }
    }
}
