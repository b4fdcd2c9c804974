package app.ui;

/**
 * The one action a search result shows beside its title: the label it is shown with and the type
 * of its action, which decides whether it is styled as a primary button.
 */
public interface SearchBadge {
    String getLabel();

    ActionType2 getType();
}
