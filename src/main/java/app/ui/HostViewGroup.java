package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view group that hosts an Android view inside a composition. Its measure specs are built
 * from the composition's constraints and the hosted view's layout params.
 */
public abstract class HostViewGroup extends ViewGroup {
    public HostViewGroup(Context context) {
        super(context);
    }

    /**
     * The measure spec for one axis: exact when the layout params ask for a size (clamped to
     * min..max) or when min equals max; at most max for WRAP_CONTENT; exactly max for
     * MATCH_PARENT; unspecified when max is unbounded (Integer.MAX_VALUE).
     */
    public static int measureSpecFor(int min, int max, int preferredSize) {
        if (preferredSize >= 0 || min == max) {
            int size = Math.max(min, Math.min(preferredSize, max));
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (preferredSize == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferredSize == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
