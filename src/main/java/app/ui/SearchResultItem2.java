package app.ui;

/**
 * An action in a search result's menu: its label, its type, and what it does when run with the
 * result's attribution.
 */
public interface SearchResultItem2 {
    String getLabel();

    ActionType2 getActionType();

    void perform(AttributionState attributionState);
}
