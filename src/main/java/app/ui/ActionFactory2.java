package app.ui;

/**
 * Picks the actions of a library item's buttons: the item's own supported action of the wanted
 * type, if it has one.
 */
public final class ActionFactory2 {
    public static final String TAG = LogTags.createTag("ActionFactory2");

    private ActionFactory2() {
    }

    /** The first action item supports whose id is actionValue; null when actionValue is null or none matches. */
    public static ItemAction createAction(NavigationItem item, String actionValue) {
        if (actionValue == null) {
            return null;
        }
        for (Object candidate : item.supportedActions) {
            ItemAction action = (ItemAction) candidate;
            if (actionValue.equals(action.id)) {
                return action;
            }
        }
        return null;
    }
}
