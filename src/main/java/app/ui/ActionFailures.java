package app.ui;

/**
 * The failed result of an item action whose work threw.
 */
public final class ActionFailures {
    public static ActionResult fromException(Throwable cause) {
        return new ActionFailure2(cause);
    }

    private ActionFailures() {
    }
}
