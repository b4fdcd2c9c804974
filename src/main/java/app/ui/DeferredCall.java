/*
 * Handle that executeAsync returns before the real call exists. cancel goes to the real call once
 * its Canceller is in callRef, and to the fallback otherwise.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredCall implements Call {
    public final AtomicReference callRef;
    public final Runnable fallbackCancel;

    public DeferredCall(Runnable fallbackCancel, AtomicReference callRef) {
        this.callRef = callRef;
        this.fallbackCancel = fallbackCancel;
    }

    @Override
    public final void setCallback(CallCallback callback) {
        // Results reach callers through the runner's callback chain, so attaching a callback to
        // this handle always throws.
        throw StaticHelpers.newUnsupported();
    }

    @Override
    public final void cancel() {
        Canceller canceller = (Canceller) this.callRef.get();
        if (canceller != null) {
            Call call = canceller.call;
            call.cancel();
        } else {
            this.fallbackCancel.run();
        }
    }
}
