package app.ui;

/** Reads of a boxed kotlin.Result value, as ResultUtils gives them. */
public final class ResultHolder {
    private ResultHolder() {
    }

    /** The exception of a failed result, or null for a successful one. */
    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
