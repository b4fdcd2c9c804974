package app.ui;

import android.content.Context;

/** Package state read through a context. */
public final class PackageStateProvider {
    public final Context context;

    public PackageStateProvider(Context context) {
        this.context = context;
    }
}
