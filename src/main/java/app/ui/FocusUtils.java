package app.ui;

import android.graphics.Rect;
import android.view.View;

/** Bridges focus directions and focus requests to Android views. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /**
     * The Android focus direction (View.FOCUS_*) for a focus direction value: 1 next, 2 previous,
     * 3 left, 4 right, 5 up, 6 down; null for the others (enter, exit).
     */
    public static Integer toIndex(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks the view to take focus, from the given direction and rect when known; true when it did. */
    public static boolean isVisible(Rect rect, View view, Integer direction) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
