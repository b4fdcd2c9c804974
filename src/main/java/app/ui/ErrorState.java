package app.ui;

/**
 * The notifications feed with nothing to show: the pinned section stays, with the empty view
 * below it.
 */
public class ErrorState implements NotificationsUiState {
    public ErrorState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorState;
    }

    @Override
    public int hashCode() {
        return 67232232;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
