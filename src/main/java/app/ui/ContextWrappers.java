package app.ui;

import android.content.Context;

/** Wraps contexts for long-lived registrations, which must not hold an activity. */
public final class ContextWrappers {
    private ContextWrappers() {
    }

    /** context's application context, or context itself when it has none. */
    public static WrappedContext wrap(Context context) {
        Context application = context.getApplicationContext();
        return new WrappedContext(application != null ? application : context);
    }
}
