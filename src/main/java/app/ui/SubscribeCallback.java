package app.ui;

import android.content.Context;

/** The subscribe call to the config service: subscribes with the params, true when it took. */
public interface SubscribeCallback {
    boolean subscribe(Context context, Object params);
}
