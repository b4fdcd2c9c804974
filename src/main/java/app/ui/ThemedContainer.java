package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The root view of an activity's content, built from the activity's themed context so that the
 * views added to it read that theme.
 */
public final class ThemedContainer extends FrameLayout {
    public ThemedContainer(Context context) {
        super(context);
    }
}
