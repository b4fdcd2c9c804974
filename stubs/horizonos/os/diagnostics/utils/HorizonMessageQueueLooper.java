/*
 * Stand-in for horizonos.os.diagnostics.utils.HorizonMessageQueueLooper, the device's message
 * queue diagnostics hook. The observer is handed to the framework's Looper, which tells it of
 * every message dispatched.
 */
package horizonos.os.diagnostics.utils;

import android.os.Looper;

public final class HorizonMessageQueueLooper {
    private HorizonMessageQueueLooper() {
    }

    public static void setMainThreadObserver(Looper.Observer observer) {
        Looper.setObserver(observer);
    }
}
