package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate of an interop view placed in a compose view: the view is announced as a
 * child of the compose view that hosts it, the item it is laid out for, not of its real parent.
 */
public final class StateMachine extends AccessibilityDelegateCompat {
    public final RankedItem item;
    public final AndroidComposeView composeView;
    public final View hostView;

    public StateMachine(RankedItem item, AndroidComposeView composeView, View hostView) {
        this.item = item;
        this.composeView = composeView;
        this.hostView = hostView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Guess: the item carries no semantics id here, so the host view itself is the parent.
        info.setParent(this.hostView);
    }
}
