package app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * Navigates up from the navigation controller's current destination: the controller, the
 * activity it runs in, and whether that activity was opened by a deep link it has handled.
 */
public final class UpNavigator {
    public final RouteController controller;
    public final Activity activity;
    /** The context the up task is started from: the activity, when there is one. */
    public final Context context;
    public boolean deepLinkHandled;

    public UpNavigator(RouteController controller, Activity activity) {
        this(controller, activity, activity);
    }

    public UpNavigator(RouteController controller, Activity activity, Context context) {
        this.controller = controller;
        this.activity = activity;
        this.context = context;
    }

    /** The destinations on the back stack, leaving out the graphs that hold them. */
    public static int destinationCount(UpNavigator navigator) {
        int count = 0;
        for (Object entry : navigator.controller.backQueue) {
            if (!(entry instanceof TypedNode) || !(((TypedNode) entry).destination instanceof WorkerRef)) {
                count++;
            }
        }
        return count;
    }
}
