package app.ui;

import android.content.Context;

/**
 * Looks up a binding that builds on a context, as ServiceLocator does; the search publisher reads
 * its config holders this way.
 */
public final class ServiceLocator2 {
    private ServiceLocator2() {
    }

    /** The binding under id, built with context. */
    public static Object getHolder(Context context, int id) {
        return ServiceLocator.get(context, id);
    }
}
