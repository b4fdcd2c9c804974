/*
 * Pairs a context with a non-null navigator registry; the context itself is not checked.
 * typedValueCache is a per-thread TypedValue slot that starts empty on every thread.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

/**
 * Holds a context together with the registry of its navigators.
 */
public final class NavigatorContext {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    public final Context context;
    public final NavigatorRegistry navigator;

    public NavigatorContext(Context context, NavigatorRegistry navigator) {
        Preconditions.checkNotNullParameter(navigator, 1);
        this.context = context;
        this.navigator = navigator;
    }
}
