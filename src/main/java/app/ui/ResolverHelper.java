package app.ui;

import android.content.Context;

/** Looks up an application service by its binding id, for the given context. */
public final class ResolverHelper {
    private ResolverHelper() {
    }

    public static Object resolveService(Context context, int id) {
        return ServiceLocator.get(context, id);
    }
}
