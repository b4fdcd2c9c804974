package app.ui;

/**
 * What a low-storage dialog reports back to its caller: confirmed, closed, or dismissed.
 */
public interface DialogCallback {
    void onConfirm();

    void onClose();

    void onDismiss();
}
