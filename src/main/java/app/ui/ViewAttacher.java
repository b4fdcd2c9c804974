package app.ui;

import android.view.View;

/** Lays an interop view out again at its measured size, for the item it is placed in. */
public final class ViewAttacher {
    private ViewAttacher() {
    }

    /**
     * Only an item that is attached to an owner lays its view out. The item holds no coordinates
     * of its own, so the view keeps its current position and takes its measured size.
     */
    public static void attach(View view, RankedItem item) {
        if (item.owner == null) {
            return;
        }
        int left = view.getLeft();
        int top = view.getTop();
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
    }
}
