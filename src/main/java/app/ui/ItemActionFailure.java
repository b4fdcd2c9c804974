package app.ui;

/**
 * Failure of a repository action that the repository refuses: an action it does not support, or a
 * parameter it does not accept. The cause is an IllegalArgumentException naming the action.
 */
public final class ItemActionFailure extends ActionFailure2 {
    public ItemActionFailure(Throwable cause) {
        super(cause);
    }

    /** "Action '<name>' is not a supported repository action". */
    public static ItemActionFailure of(String actionName) {
        return new ItemActionFailure(new IllegalArgumentException("Action '" + actionName + "' is not a supported repository action"));
    }

    /** "Action '<name>" followed by the reason, such as "' is disabled". */
    public static ItemActionFailure invalidParameter(String actionName, String reason) {
        return new ItemActionFailure(new IllegalArgumentException("Action '" + actionName + reason));
    }

    public static ItemActionFailure notSupported(String actionName, String reason) {
        return invalidParameter(actionName, reason);
    }
}
