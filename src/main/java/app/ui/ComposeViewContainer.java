package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.Owner;
import androidx.core.graphics.Insets;

/**
 * The view group that hosts an Android view inside a composition: the hosted view, the owner
 * view of the composition, where the container was last on screen and when its layout was last
 * seen, and the window insets last dispatched to it, which it passes on to the hosted view
 * relative to its own bounds.
 */
public abstract class ComposeViewContainer extends ViewGroup {
    public View view;
    public Owner owner;
    public final int[] locationOnScreen = new int[2];
    public long lastTime = -1L;
    public WindowInsetsCompat windowInsets;

    protected ComposeViewContainer(Context context) {
        super(context);
    }

    /**
     * The insets moved into the container's bounds: each side is reduced by how far the container
     * sits inside the window on that side, never below zero.
     */
    public static WindowInsetsCompat adjustInsets(ComposeViewContainer container, WindowInsetsCompat insets) {
        View root = container.getRootView();
        int left = container.locationOnScreen[0];
        int top = container.locationOnScreen[1];
        int right = root != null ? Math.max(0, root.getWidth() - left - container.getWidth()) : 0;
        int bottom = root != null ? Math.max(0, root.getHeight() - top - container.getHeight()) : 0;
        android.view.WindowInsets platform = insets.unwrap();
        if (platform == null || (left <= 0 && top <= 0 && right <= 0 && bottom <= 0)) {
            return insets;
        }
        Insets system = Insets.of(
                Math.max(0, platform.getSystemWindowInsetLeft() - left),
                Math.max(0, platform.getSystemWindowInsetTop() - top),
                Math.max(0, platform.getSystemWindowInsetRight() - right),
                Math.max(0, platform.getSystemWindowInsetBottom() - bottom));
        return new WindowInsetsCompat(platform.replaceSystemWindowInsets(
                system.left, system.top, system.right, system.bottom));
    }
}
