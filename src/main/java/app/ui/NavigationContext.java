package app.ui;

import android.content.Context;

/** Where a navigation starts from: the context that hosts it. */
public interface NavigationContext {
    Context getHostContext();
}
