package app.ui;

/**
 * Base for toast kinds; the handler accepts only OnMutationFailedToast.
 */
public abstract class ToastType {
}
