package app.ui;

/**
 * Where the scheduler's tasks send an error that they may not throw to their caller
 * (HandlerScheduledRunnable): it is printed and handed to the current thread's uncaught
 * exception handler.
 */
public final class SchedulerErrorHandler {
    private SchedulerErrorHandler() {
    }

    public static void onError(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaught = thread.getUncaughtExceptionHandler();
        if (uncaught != null) {
            uncaught.uncaughtException(thread, error);
        }
    }
}
