package app.ui;

import android.util.Log;

/** The text form of a throwable that exception events carry. */
public final class ExceptionInfo {
    private ExceptionInfo() {
    }

    /** The throwable's stack trace, causes included. */
    public static String from(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
