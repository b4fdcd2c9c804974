package app.ui;

/**
 * A navigator of the nav host: it shows destinations and keeps their back stack entries in its
 * registry (getActions). getNavigator answers the navigator itself.
 */
public abstract class ActionController {
    private final ActionRegistry actions = new ActionRegistry();

    public ActionRegistry getActions() {
        return this.actions;
    }

    public ActionController getNavigator() {
        return this;
    }

    /** Navigates to destination from current; answers the entry now shown, or null. */
    public abstract Object navigate(NavigationEvent destination, NavigationEvent current);

    /** Pops entry and every entry above it; saveState keeps their state for a later restore. */
    public void remove(TypedNode entry, boolean saveState) {
        this.actions.pop(entry.impl, saveState);
    }
}
