package app.ui;

import android.content.Context;

/**
 * Looks a binding up by its ConfigKeyIds key, in the scope of a context.
 */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The object bound under key, as ServiceLocator builds it for context. */
    public static Object get(Context context, int key) {
        return ServiceLocator.get(context, key);
    }
}
