package app.ui;

/** The result of an item action: SuccessResult, or ActionFailure2 holding what went wrong. */
public abstract class ActionResult {
    public ActionResult(int unused) {
    }
}
