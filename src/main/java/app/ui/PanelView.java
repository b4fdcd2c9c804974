package app.ui;

import android.view.View;

/** A platform view drawn into a Compose frame; isDrawing is set while the view draws. */
public final class PanelView {
    public final View view;
    public boolean isDrawing;

    public PanelView(View view) {
        this.view = view;
    }
}
