package app.ui;

import android.content.Context;

/**
 * The guard the search store publishers pass before they ask whether AppSearch is there. It
 * holds no state: it only requires a context to ask with.
 */
public final class AppSearchGuard {
    public static final AppSearchGuard INSTANCE = new AppSearchGuard();

    private AppSearchGuard() {
    }

    /** Throws when context is null; the AppSearch lookup that follows needs one. */
    public final void ensureInitialized(Context context) {
        Preconditions.checkNotNullParameter(context, 0);
    }
}
