package app.ui;

/** Checks on navigation items. */
public final class NavItemChecks {
    private NavItemChecks() {
    }

    /** Whether the item is hidden: a hidden item offers the UNHIDE action. */
    public static boolean isHidden(NavigationItem item) {
        if (item.supportedActions == null) {
            return false;
        }
        for (ItemAction action : item.supportedActions) {
            if ("UNHIDE".equals(action.id)) {
                return true;
            }
        }
        return false;
    }
}
