package app.ui;

import kotlin.Result;
import kotlin.ResultKt;

/** Reads of a boxed kotlin.Result value: a failure holds its exception, anything else is a success. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception of a failed result, or null for a successful one. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Throws the exception of a failed result; a successful one passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
