package app.ui;

/** The icon at the top of a dialog: a drawable resource. */
public final class DialogIcon {
    public final int resId;

    public DialogIcon(int resId) {
        this.resId = resId;
    }
}
