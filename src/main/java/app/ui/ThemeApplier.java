package app.ui;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Holds back the first draw of an activity's content while its condition says so.
 */
public final class ThemeApplier {
    public final Activity activity;
    public ContentChecker condition;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public ThemeApplier(Activity activity) {
        this.activity = activity;
    }
}
