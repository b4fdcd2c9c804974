package app.ui;

import android.content.Context;

/** Makes panel views in a context. */
public final class PanelViewFactory {
    public final Context context;

    public PanelViewFactory(Context context) {
        this.context = context;
    }
}
