package app.ui;

/**
 * Shows toasts: a logger that also presents toasts shows the built toast under tag, and ends it
 * through EventLogger.logToast with the same tag.
 */
public interface ToastPresenter {
    void show(ToastBuilder toast, String tag);
}
