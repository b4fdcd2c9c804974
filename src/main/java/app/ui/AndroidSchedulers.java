/*
 * Exposes the main-thread Scheduler taken from MainThreadHolder; a failure during that lookup is
 * rethrown, with Errors and RuntimeExceptions unchanged and anything else wrapped in
 * RuntimeException.
 */
package app.ui;

public abstract class AndroidSchedulers {
    public static final Scheduler mainThread;

    static {
        try {
            mainThread = MainThreadHolder.mainThread;
        } catch (Throwable ex) {
            Throwable throwError = ExceptionHelper.TERMINATED;
            if (ex instanceof Error) {
                throw ((Error) ex);
            }
            if (ex instanceof RuntimeException) {
                throw ((RuntimeException) ex);
            }
            throw new RuntimeException(ex);
        }
    }
}
