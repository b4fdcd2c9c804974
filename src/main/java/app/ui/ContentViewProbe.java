/*
 * Reports whether the activity's content root has no child views, reading the view tree through
 * the activity kept in the given holder.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ContentViewProbe implements ContentChecker {
    public final ActivityHolder2 host;

    public ContentViewProbe(ActivityHolder2 activityHolder) {
        this.host = activityHolder;
    }

    @Override
    public final boolean isContentEmpty() {
        View findViewById = this.host.activity.findViewById(android.R.id.content);
        // A null lookup or a content view that is not a ViewGroup fails this test, and the probe
        // then reports not empty.
        if (findViewById instanceof ViewGroup) {
            return ((ViewGroup) findViewById).getChildCount() <= 0;
        }
        return false;
    }
}
