package app.ui;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

/**
 * The display id the process falls back to when a context is tied to no display: the display of
 * the window manager's default display, read again on each refresh. -1 until the first refresh.
 */
public final class DisplayStateHolder {
    public static final DisplayStateHolder helper = new DisplayStateHolder();
    public static volatile int defaultDisplayId = -1;

    private DisplayStateHolder() {
    }

    /** Reads the default display's id through context's window manager. */
    public void refresh(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return;
        }
        Display display = windowManager.getDefaultDisplay();
        if (display != null) {
            defaultDisplayId = display.getDisplayId();
        }
    }
}
