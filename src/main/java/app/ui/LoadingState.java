/*
 * Loading marker for the notifications UI state; any two instances compare equal, hash to one
 * constant and print "Loading", so INSTANCE can stand for all of them.
 */
package app.ui;

public final class LoadingState implements NotificationsUiState {
    public static final LoadingState INSTANCE = new LoadingState(0);

    public LoadingState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 2065468362;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState(int marker) {
    }
}
