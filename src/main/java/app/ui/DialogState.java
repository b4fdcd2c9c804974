package app.ui;

/**
 * Base of the states of the install and storage error dialogs. It holds no state; the int its
 * subclasses pass is always 0 and is not kept.
 */
public abstract class DialogState {
    public DialogState(int unused) {
    }
}
