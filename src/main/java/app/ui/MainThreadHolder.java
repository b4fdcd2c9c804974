package app.ui;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHolder {
    public static final Scheduler mainThread;

    static {
        // Makes sure Scheduler is initialised before the main-thread instance is created
        Scheduler scheduler = Scheduler.initClass;
        // The Handler is bound to the main Looper, whichever thread triggers class loading.
        mainThread = new HandlerWorker(new Handler(Looper.getMainLooper()));
    }
}
