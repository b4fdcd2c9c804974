package app.ui;

/** An open popup that can be closed. */
public interface PopupHandle {
    void close();
}
