package app.ui;

import android.content.Context;

/** One subscription to the config service: the SDK's context and the call that subscribes. */
public final class ServiceSubscription {
    public final Context sdkContext;
    public final SubscribeCallback callback;

    public ServiceSubscription(Context sdkContext, SubscribeCallback callback) {
        this.sdkContext = sdkContext;
        this.callback = callback;
    }

    /** Subscribes with the params; false when there is no call to make or it failed. */
    public final boolean subscribe(Object params) {
        return this.callback != null && this.callback.subscribe(this.sdkContext, params);
    }
}
