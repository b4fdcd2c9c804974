package app.ui;

/**
 * The state of a selection control: its selected value (the toggle it drives is disabled while
 * the value is 1) and whether its menu is expanded.
 */
public final class SelectionState {
    public Object value;
    public boolean expanded;

    public SelectionState(Object value, boolean expanded) {
        this.value = value;
        this.expanded = expanded;
    }
}
