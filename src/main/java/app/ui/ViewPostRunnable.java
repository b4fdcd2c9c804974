package app.ui;

import android.app.Activity;

/**
 * Posted to an activity's content view once it is set, so it runs after the view's first layout:
 * the activity reports itself fully drawn, unless it is already going away (guess: the activity
 * shows only when it is posted).
 */
public final class ViewPostRunnable implements Runnable {
    public final Activity activity;

    public ViewPostRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.reportFullyDrawn();
        }
    }
}
