package app.ui;

import java.util.List;

/** The feed's state once items are loaded: the non-empty list to show. */
public final class LoadedUiState {
    public final List items;

    public LoadedUiState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadedUiState && items.equals(((LoadedUiState) other).items));
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedUiState(items=" + items + ')';
    }
}
