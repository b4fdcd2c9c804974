package app.ui;

import android.content.Context;

/** The tab view model's store of local flags, such as which education toasts were seen. */
public final class ItemSourceStore {
    public final Context context;
    public final EducationFlagStore store;

    public ItemSourceStore(Context context) {
        this.context = context;
        this.store = new EducationFlagStore(context);
    }
}
