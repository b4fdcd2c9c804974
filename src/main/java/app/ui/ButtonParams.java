package app.ui;

/**
 * A dialog button as the dialog is given it: what a click on it runs, its text, and whether it
 * can be clicked (it can unless told otherwise). Empty text hides the button.
 */
public final class ButtonParams {
    public final Object action;
    public final String text;
    public final boolean enabled;

    public ButtonParams(Object action, String text) {
        this(action, text, true);
    }

    public ButtonParams(Object action, String text, boolean enabled) {
        this.action = action;
        this.text = text;
        this.enabled = enabled;
    }
}
