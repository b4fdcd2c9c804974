package app.ui;

/**
 * A search result action that tells which item action type it runs.
 */
public interface ActionTypeSource {
    ActionType getActionType();
}
