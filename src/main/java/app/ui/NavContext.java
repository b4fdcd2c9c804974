package app.ui;

import android.content.Context;

/** The context a navigation graph's destination ids are named from, for error messages. */
public final class NavContext {
    public final Context context;

    public NavContext(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        this.context = context;
    }

    /**
     * The resource name of the given destination id, or the id itself when it names no resource.
     */
    public final String nameOf(int destinationId) {
        try {
            return this.context.getResources().getResourceName(destinationId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(destinationId);
        }
    }
}
