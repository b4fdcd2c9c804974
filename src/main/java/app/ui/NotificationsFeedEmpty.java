package app.ui;

/**
 * The notifications feed with nothing to show. Every instance equals every other, like
 * LoadingState.
 */
public final class NotificationsFeedEmpty implements NotificationsUiState, LoadedNotificationsState {
    public static final NotificationsFeedEmpty INSTANCE = new NotificationsFeedEmpty();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotificationsFeedEmpty;
    }

    @Override
    public final int hashCode() {
        return NotificationsFeedEmpty.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
