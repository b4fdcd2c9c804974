package app.ui;

/** Base of the UI state value types. */
public abstract class UiStateBase {
    public UiStateBase(int unused) {
    }

    public UiStateBase() {
    }
}
