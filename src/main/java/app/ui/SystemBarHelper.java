package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Shows or hides the system bars of the window a context belongs to. */
public final class SystemBarHelper {
    private SystemBarHelper() {
    }

    /**
     * enabled shows the bars, otherwise they are hidden; transient lets hidden bars come back for
     * a moment on a swipe. A context with no activity behind it changes nothing. A guess from the
     * one caller, which toggles a flag and applies it here.
     */
    public static void apply(Context context, boolean enabled, boolean transientOnSwipe) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        if (enabled) {
            controller.show(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.setSystemBarsBehavior(transientOnSwipe
                    ? WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    : WindowInsetsControllerCompat.BEHAVIOR_DEFAULT);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
