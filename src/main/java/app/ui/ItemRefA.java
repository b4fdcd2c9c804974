package app.ui;

/** A context menu entry that runs an action, named by its component key. */
public class ItemRefA implements ItemRef {
    /** The action's key; null when the action has none. */
    public final ComponentKey componentKey;

    public ItemRefA(ComponentKey componentKey) {
        this.componentKey = componentKey;
    }
}
