package app.ui;

/** An action run once when what it belongs to is destroyed. */
public interface Disposable2 {
    void dispose();
}
