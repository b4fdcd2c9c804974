package app.ui;

/** The state of a list screen with no items; equal to every other empty state. */
public final class EmptyUiState {
    public static final EmptyUiState INSTANCE = new EmptyUiState();

    private EmptyUiState() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmptyUiState;
    }

    @Override
    public int hashCode() {
        return 1311573532;
    }

    @Override
    public String toString() {
        return "EmptyUiState";
    }
}
