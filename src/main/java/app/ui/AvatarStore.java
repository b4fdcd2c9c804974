package app.ui;

import android.content.Context;

/** Stores avatars. */
public final class AvatarStore {
    public final Context context;

    public AvatarStore(Context context) {
        this.context = context;
    }
}
