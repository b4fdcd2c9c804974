package app.ui;

/** The host that shows a menu; the menu closes through it. */
public interface MenuHost {
    /** Closes the menu the host shows. */
    void dismiss();
}
