package app.ui;

/**
 * A search result action that tells which search action type it runs, as its click is logged.
 */
public interface ActionTypeSource {
    ActionType2 getActionType();
}
