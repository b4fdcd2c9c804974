package app.ui;

/** The failed result of an item action, holding its cause (an ActionFailure2). */
public final class FailureResult {
    private FailureResult() {
    }

    public static ActionResult of(Throwable cause) {
        return ActionFailure2.of(cause);
    }
}
