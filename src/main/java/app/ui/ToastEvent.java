package app.ui;

/** The toasts the system bar shows, each by the kind (and tag) it is shown and ended under. */
public final class ToastEvent {
    /** The education toast shown the first time an immersive app is quit. */
    public static final ToastType IMMERSIVE_APP_QUIT_EDUCATION_TOAST = ToastType.IMMERSIVE_APP_QUIT_EDUCATION_TOAST;

    private ToastEvent() {
    }
}
