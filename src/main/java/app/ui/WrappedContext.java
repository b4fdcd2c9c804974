package app.ui;

import android.content.Context;

/** A context handed out for registering receivers: the application context of the one given. */
public final class WrappedContext {
    public final Context context;

    public WrappedContext(Context context) {
        this.context = context;
    }
}
