package app.ui;

import android.content.Context;

/**
 * Turns widget specs into bound widget items, looking the providers up in context and binding
 * them through binder.
 */
public final class WidgetResolver {
    public static final String TAG = "WidgetResolver";
    public final Context context;
    public final WidgetBinder binder;

    public WidgetResolver(Context context, WidgetBinder binder) {
        this.context = context;
        this.binder = binder;
    }
}
