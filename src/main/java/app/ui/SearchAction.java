package app.ui;

/**
 * An action of a search result: its name, its mode, and what it does when run in a context.
 */
public interface SearchAction {
    String getName();

    ActionType2 getMode();

    void handle(ActionContext context);

    /** The name, under the name the item-action callers read it by. */
    default String getLabel() {
        return getName();
    }

    /** The mode as the item action of the same name, or null where items have no such action. */
    default ActionType getPayload() {
        ActionType2 mode = getMode();
        if (mode != null) {
            for (ActionType type : ActionType.values()) {
                if (type.name().equals(mode.name())) {
                    return type;
                }
            }
        }
        return null;
    }
}
