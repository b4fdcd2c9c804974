package app.ui;

import android.content.Context;

/** Makes a new subscription to the config service, as each resubscribe does. */
public final class SubscriptionFactory {
    private SubscriptionFactory() {
    }

    public static ServiceSubscription create(Context sdkContext, SubscribeCallback callback) {
        return new ServiceSubscription(sdkContext, callback);
    }
}
