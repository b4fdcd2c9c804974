package app.ui;

/** The shared state of a notifications feed whose list is empty. */
public final class EmptyNotifications extends ErrorState {
    public static final EmptyNotifications INSTANCE = new EmptyNotifications();

    private EmptyNotifications() {
    }
}
