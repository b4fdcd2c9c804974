package app.ui;

import android.app.Activity;

/**
 * Holds the activity a navigator activity's helpers work on.
 */
public final class ActivityHolder2 {
    public final Activity activity;

    public ActivityHolder2(Activity activity) {
        this.activity = activity;
    }
}
