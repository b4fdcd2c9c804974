package app.ui;

/**
 * The arguments a dialog body is shown with (ActionLambda kind 0). No member of them is read yet,
 * so they hold none.
 */
public final class DialogArgs {
}
