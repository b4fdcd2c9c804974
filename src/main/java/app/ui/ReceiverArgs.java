package app.ui;

import android.content.Context;
import android.os.Handler;

import com.meta.arvr.calling.impl.PartiesCallbackSource;

/**
 * What a party call-state subscription was made with: the context, the subscription's data and
 * key, the handler its callbacks run on, and the source the voip data is reported to.
 */
public final class ReceiverArgs {
    public final Context context;
    public final Object data;
    public final Object key;
    public final Handler handler;
    public final PartiesCallbackSource listener;

    public ReceiverArgs(Context context, Object data, Object key, Handler handler, PartiesCallbackSource listener) {
        this.context = context;
        this.data = data;
        this.key = key;
        this.handler = handler;
        this.listener = listener;
    }
}
