/*
 * Keeps, per integer tag, a set of FloatListener callbacks and a map of the latest float value for
 * each tag, alongside a GuardianManager. Registering a listener creates that tag's set on first
 * use and adds the listener. It then replays the stored value for that tag at once, so a late
 * subscriber starts from the current state instead of waiting for the next change.
 */
package app.ui;

import android.util.Log;
import android.util.SparseArray;

import com.lorletix.panelapp.library.util.GuardianManager;

import java.util.Map;
import java.util.Set;

public final class GuardianModule {

    public static final String TAG = TagFormatter.prefixed(LogTags.tagPrefix, GuardianModule.class.getSimpleName());

    /**
     * Keyed by guardian tag; a tag has an entry only after addUpdateListener has been called for
     * it.
     */
    public final SparseArray<Set<FloatListener>> updateListeners;
    /**
     * Latest value per tag; addUpdateListener reads it to replay state to a newly added listener.
     */
    public final Map<Integer, Float> guardianValues;
    public float lastValue;
    public final Set pendingA;
    public final Set pendingB;
    public final Set pendingC;
    public final GuardianManager manager;

    public GuardianModule(GuardianManager guardianManager) {
        updateListeners   = new SparseArray<>();
        guardianValues = new GuardianValueMap(this);
        lastValue = 0;
        pendingA = StaticHelpers.newHashSet();
        pendingB = StaticHelpers.newHashSet();
        pendingC = StaticHelpers.newHashSet();
        manager = guardianManager;
    }

    public void addUpdateListener(FloatListener guardianListener, int guardianTag) {
        if (updateListeners.get(guardianTag) == null) {
            updateListeners.put(guardianTag, StaticHelpers.newHashSet());
        }
        Set<FloatListener> listeners = updateListeners.get(guardianTag);

        if (listeners == null) {
            Log.e(TAG, "Unexpected null guardian update listeners.");
        } else {
            pruneIdleListeners(this);
            listeners.add(guardianListener);

            // -1 marks "no value": a tag missing from the map yields -1 and no callback. A stored
            // value of exactly -1f is skipped the same way, so tag 3 mapped to -1f is never
            // replayed.
            float fValue = this.guardianValues.getOrDefault(guardianTag, -1f);
            if (fValue != -1f) {
                guardianListener.onFloatChanged(fValue);
            }
        }
    }


    public static void pruneIdleListeners(GuardianModule module) {
        if (module.pendingA.isEmpty() && module.pendingB.isEmpty() && module.pendingC.isEmpty()) {
            for (int i = 0; i < module.updateListeners.size(); i++) {
                Set<FloatListener> listeners = module.updateListeners.valueAt(i);
                if (listeners != null) {
                    if (!listeners.isEmpty()) {
                        return;
                    }
                }
            }
        }
    }

}
