package app.ui;

/** The result of an item action that its handler does not support (an ItemActionFailure). */
public final class UnsupportedActionResult {
    private UnsupportedActionResult() {
    }

    public static ActionResult of(String actionName) {
        return ItemActionFailure.of(actionName);
    }
}
