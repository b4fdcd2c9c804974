package app.ui;

/**
 * Hands out one grid drag-and-drop state, made when the wrapper is, to whoever asks for it.
 */
public final class StateHolderWrapper {
    public final StateHolder holder;

    public StateHolderWrapper(StateHolder holder) {
        this.holder = holder;
    }

    public final StateHolder getHolder() {
        return this.holder;
    }
}
