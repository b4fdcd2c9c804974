package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

/** Invalidation of one semantics node of a compose view, by its id. */
public final class ComposeViewNodes {
    private ComposeViewNodes() {
    }

    /**
     * Tells accessibility that the content of the view's virtual node with this id changed, so its
     * node info is read again (guess: the caller shows only the view and the node id). Nothing is
     * sent while the view is detached.
     */
    public static void invalidateNode(View view, int nodeId) {
        ViewParent parent = view.getParent();
        if (parent == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, nodeId);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        parent.requestSendAccessibilityEvent(view, event);
    }
}
