package app.ui;

import android.view.View;

/**
 * The view a panel is shown in, set while the panel is on screen and null otherwise.
 */
public final class ViewRef {
    public View view;
}
