package app.ui;

import java.util.List;
import java.util.Objects;

/**
 * An action a repository runs on a navigation item, named by id ("LAUNCH", "HIDE", "UNPIN", ...)
 * for one source type. Two actions are equal when every field is.
 */
public final class ItemAction {
    public final AppSourceType sourceType;
    public final String title;
    public final String id;
    public final List<ItemAction> children;
    public final boolean isDeferred;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean requiresConnection;
    /** The name events about this action are logged under: its id (a guess; no caller sets another). */
    public final String eventName;
    /** Which repository or handler runs the action: its source type, by whose order it is routed. */
    public final AppSourceType kind;
    /** The action type the id names, or null when the id is no ActionType's (PIN, LOCK_COLLECTION, ...). */
    public final ActionType actionType;

    public ItemAction(AppSourceType sourceType, String title, String id, List<ItemAction> children, boolean isDeferred, boolean isEnabled, boolean isVisible, boolean requiresConnection) {
        this.sourceType = sourceType;
        this.title = title;
        this.id = id;
        this.children = children;
        this.isDeferred = isDeferred;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.requiresConnection = requiresConnection;
        this.eventName = id;
        this.kind = sourceType;
        this.actionType = actionTypeOf(id);
    }

    private static ActionType actionTypeOf(String id) {
        for (ActionType type : ActionType.values()) {
            if (type.value.equals(id)) {
                return type;
            }
        }
        return null;
    }

    /** The action's name, which is its id. */
    public String getAction() {
        return this.id;
    }

    /**
     * Whether the user confirms the action in a dialog before it runs: the flag kept as isVisible,
     * which the destructive actions (remove, unpin, remove collection) set and launch and the menu
     * toggles do not.
     */
    public boolean getRequiresConfirmation() {
        return this.isVisible;
    }

    /** A success whose follow-up is the enabled action id of sourceType, with no title or children. */
    public static SuccessResult create(AppSourceType sourceType, String id) {
        return SuccessResult.of(new ItemAction(sourceType, null, id, java.util.Collections.emptyList(), false, true, false, false));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAction)) {
            return false;
        }
        ItemAction other = (ItemAction) obj;
        return this.sourceType == other.sourceType && Objects.equals(this.title, other.title) && Objects.equals(this.id, other.id)
                && Objects.equals(this.children, other.children) && this.isDeferred == other.isDeferred && this.isEnabled == other.isEnabled
                && this.isVisible == other.isVisible && this.requiresConnection == other.requiresConnection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sourceType, this.title, this.id, this.children, this.isDeferred, this.isEnabled, this.isVisible, this.requiresConnection);
    }
}
