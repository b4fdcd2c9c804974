package app.ui;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArraySet;

/**
 * The program's own accessibility delegate of a compose view: the semantics nodes it last saw by
 * id, the node infos that hold accessibility focus and input focus, and the scroll ranges that
 * wait to be reported. The scroll observer (TaskDispatcher, case 5) updates them.
 */
public final class AndroidComposeViewAccessibilityDelegateCompat {
    /** The virtual view id of the host view itself. */
    public static final int HOST_VIEW_ID = -1;

    private final View view;
    /** The semantics id of the root node, which stands for the host view. */
    public int rootId;
    /** The virtual view id that has accessibility focus, or HOST_VIEW_ID. */
    public int A01 = HOST_VIEW_ID;
    /** The virtual view id that has input focus, or HOST_VIEW_ID. */
    public int A02 = HOST_VIEW_ID;
    /** The node info of the accessibility-focused view, while there is one. */
    public ActionHost A0C;
    /** The node info of the input-focused view, while there is one. */
    public ActionHost A0D;
    /** Horizontal scroll ranges to report, by virtual view id. */
    public final SparseArray<Bound> A0Q = new SparseArray<>();
    /** Vertical scroll ranges to report, by virtual view id. */
    public final SparseArray<Bound> A0R = new SparseArray<>();
    private final SparseArray<SemanticsWrapper> currentNodes = new SparseArray<>();
    /** Items whose subtree changed since the last accessibility event was sent. */
    public final ArraySet<RankedItem> changedSubtrees = new ArraySet<>();

    public AndroidComposeViewAccessibilityDelegateCompat(View view) {
        this.view = view;
    }

    public View getView() {
        return this.view;
    }

    /** The virtual view id of a semantics id: the root stands for the host view. */
    public static int A00(AndroidComposeViewAccessibilityDelegateCompat delegate, int semanticsId) {
        return semanticsId == delegate.rootId ? HOST_VIEW_ID : semanticsId;
    }

    /** The semantics nodes last seen, by virtual view id. */
    public static SparseArray<SemanticsWrapper> A09(AndroidComposeViewAccessibilityDelegateCompat delegate) {
        return delegate.currentNodes;
    }

    /** A node's bounds on screen: its window bounds moved by where the view sits on screen. */
    public static Rect A05(AndroidComposeViewAccessibilityDelegateCompat delegate, SemanticsWrapper node) {
        Rect bounds = new Rect(node.adjustedBounds);
        int[] location = new int[2];
        delegate.view.getLocationOnScreen(location);
        int[] windowLocation = new int[2];
        delegate.view.getLocationInWindow(windowLocation);
        bounds.offset(location[0] - windowLocation[0], location[1] - windowLocation[1]);
        return bounds;
    }

    /**
     * Notes that item's subtree changed. Each item is noted once until the next event pass sends
     * the change; the view is invalidated so that pass comes.
     */
    public static void A0G(RankedItem item, AndroidComposeViewAccessibilityDelegateCompat delegate) {
        if (delegate.changedSubtrees.add(item)) {
            delegate.view.invalidate();
        }
    }

    /**
     * Sends an accessibility event of the event's type for its semantics node, the root standing
     * for the host view. Nothing is sent while the view has no parent.
     */
    public static void A0I(AndroidComposeViewAccessibilityDelegateCompat delegate, SemanticsEvent event) {
        View view = delegate.view;
        android.view.ViewParent parent = view.getParent();
        if (parent == null) {
            return;
        }
        android.view.accessibility.AccessibilityEvent accessibilityEvent = android.view.accessibility.AccessibilityEvent.obtain(event.eventType);
        accessibilityEvent.setPackageName(view.getContext().getPackageName());
        accessibilityEvent.setSource(view, A00(delegate, event.nodeId));
        parent.requestSendAccessibilityEvent(view, accessibilityEvent);
    }
}
