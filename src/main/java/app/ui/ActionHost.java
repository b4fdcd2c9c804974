package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility node info of one virtual view, as the accessibility delegate hands it out:
 * actions performed on it and bounds set on it go to the platform node info it wraps. Callers
 * reach that node info as info or as nodeInfo; both are the same object.
 */
public final class ActionHost {
    public final AccessibilityNodeInfo info;
    public final AccessibilityNodeInfo nodeInfo;

    public ActionHost(AccessibilityNodeInfo info) {
        this.info = info;
        this.nodeInfo = info;
    }
}
