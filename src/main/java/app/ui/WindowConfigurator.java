package app.ui;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** Sets whether an activity's content is laid out inside the system bars' insets. */
public final class WindowConfigurator {
    private WindowConfigurator() {
    }

    /** With decorFitsSystemWindows false, the content draws edge to edge, under the bars. */
    public static void configure(Activity activity, boolean decorFitsSystemWindows) {
        Window window = activity.getWindow();
        if (window != null) {
            WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        }
    }
}
