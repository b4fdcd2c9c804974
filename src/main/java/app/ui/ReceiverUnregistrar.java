package app.ui;

import android.content.Context;

/** Holds the context the scope's broadcast receivers were registered with, to unregister them. */
public final class ReceiverUnregistrar {
    public static final String TAG = "ReceiverUnregistrar";
    public final Context context;

    public ReceiverUnregistrar(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        this.context = context;
    }
}
