package app.ui;

/** Told when an image starts and stops being shown. */
public interface ImageListener {
    void onShow();

    void onHide();
}
