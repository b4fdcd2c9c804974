package app.ui;

import android.content.Context;

public class ActionContext implements MenuItemPayload {
    public final Context context;

    /**
     * A null context is rejected at construction, so the field is never null for a context made
     * here.
     */
    public ActionContext(Context context) {
        Preconditions.checkParameterNotNull(context, 0);
        this.context = context;
    }

    /**
     * For the subclasses that carry action parameters or a status instead of a context (their
     * context is null). The int they pass is always 0 and is not kept.
     */
    public ActionContext(int unused) {
        this.context = null;
    }
}
