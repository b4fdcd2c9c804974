package app.ui;

import android.content.Context;

/** What a search runs in: the context its results are built with. */
public final class SearchEnvironment {
    public final Context context;

    public SearchEnvironment(Context context) {
        this.context = context;
    }
}
