/*
 * Keeps one process-wide FeatureFlags2, taken from StructuredLoggerFactory on first request and
 * wired to the shared GatingListener, plus a queue of callbacks drained by runPendingCallbacks.
 * Both methods are synchronized on the class, so a drain never overlaps first-time setup.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SharedInstanceHolder {
    public static FeatureFlags2 sInstance;

    public static final GatingListener sCallbackHolder = new GatingListener();
    public static final AtomicBoolean sSubscribed = new AtomicBoolean(false);
    public static final AtomicBoolean sInitialized = new AtomicBoolean(false);
    public static ConcurrentLinkedQueue<Runnable> sOnSubscribedCallbacks = new ConcurrentLinkedQueue<>();

    public static synchronized FeatureFlags2 getInstance(Context context) {
        if (sInstance == null) {
            FeatureFlags2 featureFlags2 = StructuredLoggerFactory.getInstance(context);
            sInstance = featureFlags2;
            // These steps run only on the first call; later calls return the cached instance
            // untouched.
            featureFlags2.listener = sCallbackHolder;
            featureFlags2.setListener(new ZeroArgTask(1));
        }
        return sInstance;
    }

    public static synchronized void runPendingCallbacks() {
        // Each callback runs before it is removed, so one that throws stays at the head of the
        // queue and runs again on the next drain.
        while (sOnSubscribedCallbacks.peek() != null) {
            sOnSubscribedCallbacks.peek().run();
            sOnSubscribedCallbacks.remove();
        }
    }
}
