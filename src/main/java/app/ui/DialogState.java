package app.ui;

/** Base of the states of the install and storage error dialogs. */
public abstract class DialogState {
}
