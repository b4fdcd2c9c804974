package app.ui;

/** Base of the value types that describe one entry of a UI list, such as a side-nav entry. */
public abstract class UiItem {
    public UiItem(int unused) {
    }

    public UiItem() {
    }
}
