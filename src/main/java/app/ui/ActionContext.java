package app.ui;

import android.content.Context;

public final class ActionContext {
    public final Context context;

    /**
     * A null context is rejected at construction, so the field is never null.
     */
    public ActionContext(Context context) {
        Preconditions.checkParameterNotNull(context, 0);
        this.context = context;
    }
}
