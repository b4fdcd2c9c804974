package app.ui;

import java.util.Set;

/** The actions a navigation item supports, as its source reports them. */
public final class SupportedActionsSource {
    public SupportedActionsSource() {
    }

    /** The item's supported actions, in the order the item lists them. */
    public Set<ItemAction> getSupportedActions(NavigationItem item) {
        return item.supportedActions;
    }
}
