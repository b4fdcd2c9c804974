package app.ui;

/**
 * An action of a search result: its name, its mode, and what it does when run in a context.
 */
public interface SearchAction {
    String getName();

    ActionType2 getMode();

    void handle(ActionContext context);
}
