/*
 * Stand-in for horizonos.view.ViewExt: the device's view extensions. It keeps, for each view,
 * whether the view takes part in gaze and hand interaction (0 auto, as for a view never set).
 */
package horizonos.view;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewExt {
    private static final Map<View, Integer> importance = new WeakHashMap<>();

    private ViewExt() {
    }

    public static void setImportantForInteraction(View view, int mode) {
        synchronized (importance) {
            importance.put(view, mode);
        }
    }

    public static int getImportantForInteraction(View view) {
        synchronized (importance) {
            Integer mode = importance.get(view);
            return mode != null ? mode : 0;
        }
    }
}
