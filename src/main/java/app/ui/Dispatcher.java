package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread (execute) or posts it to the main thread (post), and logs what
 * the receivers that use it report. Kind 0 is the only kind the callers make.
 */
public class Dispatcher implements Executor, Logger2 {
    public static final String TAG = "Dispatcher";
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static volatile Dispatcher instance;
    private static volatile Handler mainHandler;

    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    /** The shared dispatcher. */
    public static Dispatcher getInstance() {
        Dispatcher current = instance;
        if (current == null) {
            synchronized (Dispatcher.class) {
                current = instance;
                if (current == null) {
                    current = new Dispatcher(0);
                    instance = current;
                }
            }
        }
        return current;
    }

    /** Runs the work on a background thread. */
    @Override
    public void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    /** Posts the work to the main thread. */
    public void post(Runnable runnable) {
        Handler handler = mainHandler;
        if (handler == null) {
            synchronized (Dispatcher.class) {
                handler = mainHandler;
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    mainHandler = handler;
                }
            }
        }
        handler.post(runnable);
    }

    @Override
    public void log(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
